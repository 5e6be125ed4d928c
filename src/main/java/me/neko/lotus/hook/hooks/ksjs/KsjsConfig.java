package me.neko.lotus.hook.hooks.ksjs;

public class KsjsConfig {
    public static int mod = 0x11;
    public static int codeOf(String key) { return key.hashCode(); }
    public static int sync() { return 0x3b; }
    public static int stateIndex(String key) { return key.hashCode(); }
    public static int configValue = 0x0;
    public static int version() { return -37; }
}
