package me.neko.lotus.hook.hooks.xhs.ui;

public final class XhsUiFlags {
    public static int seed = 0x0;
}
