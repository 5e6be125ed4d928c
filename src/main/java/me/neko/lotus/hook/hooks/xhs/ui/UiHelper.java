package me.neko.lotus.hook.hooks.xhs.ui;

public class UiHelper {
    public static int codeOf(String key) { return key.hashCode(); }
}
