package me.neko.lotus.hook.hooks.xhs.ui;

public class XhsUiHelper {
    public static int check() { return 0x0; }
}
