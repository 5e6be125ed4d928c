package me.neko.lotus.hook.hooks.soul.enh;

public class StateKeyTable {
    public static int key = 215;
    public static int seed = 1;
}
