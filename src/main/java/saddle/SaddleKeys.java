package saddle;

public class SaddleKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0x3e8;
}
