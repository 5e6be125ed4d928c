package me.neko.lotus.hook.hooks.soul;

public class SoulHook {
    public static int seed = 0xffffffff;
}
