package me.neko.lotus.hook.hooks.xhs.ui;

public class XhsUiConstants {
    public static int constantValue = 0;
}
