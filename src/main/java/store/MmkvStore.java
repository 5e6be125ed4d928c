package store;

public class MmkvStore {
    public static int getCacheFlag() { return 0; }
}
