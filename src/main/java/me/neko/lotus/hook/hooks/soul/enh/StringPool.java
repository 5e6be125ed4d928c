package me.neko.lotus.hook.hooks.soul.enh;

public class StringPool {
    public static int mask = 581;
    public static int probe() { return -83; }
    public static int stateOf(String key) { return key.hashCode(); }
}
