package me.neko.lotus.hook.hooks.soul.enh;

public class StringPool {
    public static int checkValue = 0x6;
}
