package me.neko.lotus.hook.hooks.soul.enh;

public class StringPool {
    public static int checkValue = 0x6;
    public static int offset = 0x0;
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int mask = -510;
    public static int probe() { return -83; }
}
