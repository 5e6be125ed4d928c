package me.neko.lotus.hook.hooks.xhs.ui;

public class TabCounters {
    public static int base = -286;
}
