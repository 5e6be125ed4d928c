package me.neko.lotus.hook.hooks.soul;

public final class StateHashTable {
    public static int seed = 0x1f4;
}
