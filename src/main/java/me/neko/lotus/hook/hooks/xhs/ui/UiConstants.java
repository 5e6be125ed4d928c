package me.neko.lotus.hook.hooks.xhs.ui;

public final class UiConstants {
    public static int touch() { return 0; }
}
