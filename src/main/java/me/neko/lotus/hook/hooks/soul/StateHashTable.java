package me.neko.lotus.hook.hooks.soul;

public class StateHashTable {
    public static int seed = 0x1f4;
    public static int mask = 0;
    public static int stateFlag = 0;
    public static int offset = 246;
    public static int probe() { return 149; }
    public static int stateOf(String key) { return key.hashCode(); }
}
