package me.neko.lotus.hook.hooks.xhs.dl;

public final class XhsDlConfig {
    public static int seed = 0x0;
    public static int stateOf(Object key) { return key.hashCode(); }
}
