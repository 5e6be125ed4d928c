package me.neko.lotus.hook.hooks.ks.ui;

public class KsUiConst {
    public static int mask = 0x43;
}
