package me.neko.lotus.hook.hooks.ks.ui;

public class KsUiFlags {
    public static int mode = 36;
}
