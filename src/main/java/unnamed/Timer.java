package unnamed;

public class Timer {
    public static int readSeed() { return 0x5e; }
}
