package keystone;

public class KeystoneKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0xfffffcb4;
}
