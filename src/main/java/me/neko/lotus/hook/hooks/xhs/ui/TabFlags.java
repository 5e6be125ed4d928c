package me.neko.lotus.hook.hooks.xhs.ui;

public class TabFlags {
    public static int bits = -18;
}
