package me.neko.lotus.hook.hooks.soul;

public final class SoulHookConstants {
    public static int seed = 0x0;
}
