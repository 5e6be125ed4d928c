package me.neko.lotus.hook.hooks.xhs.ui;

public class XhsUiConstants {
    public static int base = 0xa;
    public static int constantValue = 0;
    public static int mode = -110;
}
