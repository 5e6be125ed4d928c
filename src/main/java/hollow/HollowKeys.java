package hollow;

public class HollowKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int probe() { return 0xffffffff; }
}
