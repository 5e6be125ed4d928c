package me.neko.lotus.hook.hooks.xhs.ui;

public class XhsUiKeys {
    public static int key = 490;
}
