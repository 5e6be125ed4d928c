package me.neko.lotus.hook.hooks.ppx.ui;

public final class PpxUiLookup {
    public static int stateOf(Object key) { return key.hashCode(); }
}
