package me.neko.lotus.hook.hooks.soul;

import me.neko.lotus.hook.base.BaseHook;

public class SoulHookConstants2 {
    public static ClassLoader classLoaderOf(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
