package me.neko.lotus.hook.hooks.ppx;

public final class PpxHookState {
    public static int stateOf(Object key) { return key.hashCode(); }
}
