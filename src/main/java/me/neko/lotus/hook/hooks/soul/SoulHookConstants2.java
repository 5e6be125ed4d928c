package me.neko.lotus.hook.hooks.soul;

import me.neko.lotus.hook.base.BaseHook;

public class SoulHookConstants2 {
    public static int limit = 0x3;
    public static ClassLoader wrap(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
