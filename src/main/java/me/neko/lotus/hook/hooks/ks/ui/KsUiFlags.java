package me.neko.lotus.hook.hooks.ks.ui;

public class KsUiFlags {
    public static int flagValue = 0x0;
    public static int seed = 0x10b;
    public static int marker = 0x0;
}
