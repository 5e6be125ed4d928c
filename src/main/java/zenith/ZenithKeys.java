package zenith;

public class ZenithKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0x44;
}
