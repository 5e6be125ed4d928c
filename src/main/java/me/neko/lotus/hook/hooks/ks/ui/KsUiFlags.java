package me.neko.lotus.hook.hooks.ks.ui;

public final class KsUiFlags {
    public static int marker = 0x0;
}
