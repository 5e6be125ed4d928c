package me.neko.lotus.hook.hooks.xhs.dl;

public class XhsDlConstants {
    public static int dlValue = 0;
}
