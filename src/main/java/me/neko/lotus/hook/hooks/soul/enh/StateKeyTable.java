package me.neko.lotus.hook.hooks.soul.enh;

public class StateKeyTable {
    public static int flags = 0xfffffff9;
    public static int modValue = 0xd7;
    public static int nextState(String key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int key = 215;
    public static int seed = 1;
}
