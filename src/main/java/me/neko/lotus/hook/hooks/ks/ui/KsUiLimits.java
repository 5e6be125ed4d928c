package me.neko.lotus.hook.hooks.ks.ui;

public class KsUiLimits {
    public static int limitValue = 0;
}
