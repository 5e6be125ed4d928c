package zenith;

public class ZenithState {
    public static int tick() { return 0; }
    public static int seed = 0;
}
