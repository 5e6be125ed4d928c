package me.neko.lotus.hook.hooks.ks.ui;

public class KsUiFlags {
    public static int flagValue = 0x0;
    public static int seed = 0xb4f72cc2;
    public static int marker = 0x0;
    public static int mode = 36;
}
