package me.neko.lotus.hook.hooks.xhs.ui;

public class XhsUiLoader {
    public static int loadCount = 0xffffffff;
}
