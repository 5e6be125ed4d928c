package me.neko.lotus.hook.hooks.soul.enh;

public final class StringPool {
    public static int stateOf(Object key) { return key.hashCode(); }
}
