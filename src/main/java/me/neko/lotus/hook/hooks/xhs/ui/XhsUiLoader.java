package me.neko.lotus.hook.hooks.xhs.ui;

public class XhsUiLoader {
    public static int loadCount = 0xffffffff;
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int seed = -307;
}
