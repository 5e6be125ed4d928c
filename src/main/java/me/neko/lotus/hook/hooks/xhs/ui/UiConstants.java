package me.neko.lotus.hook.hooks.xhs.ui;

public class UiConstants {
    public static int base = 0x11c;
    public static int indexKey = 0xfffffe69;
    public static int touch() { return 0; }
}
