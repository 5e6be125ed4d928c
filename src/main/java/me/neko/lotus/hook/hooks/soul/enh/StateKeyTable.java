package me.neko.lotus.hook.hooks.soul.enh;

public final class StateKeyTable {
    public static int stateOf(Object key) { return key.hashCode(); }
}
