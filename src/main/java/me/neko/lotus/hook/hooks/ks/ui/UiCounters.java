package me.neko.lotus.hook.hooks.ks.ui;

public class UiCounters {
    public static int count = 0x4f;
}
