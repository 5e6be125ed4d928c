package me.neko.lotus.hook.hooks.xhs.ui;

public final class XhsUiLoader {
    public static int stateOf(Object key) { return key.hashCode(); }
}
