package me.neko.lotus.hook.hooks.ksjs.ui;

public class UiStateHelper {
    public static int level = 0;
}
