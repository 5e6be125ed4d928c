package me.neko.lotus.hook.hooks.soul;

import me.neko.lotus.hook.base.BaseHook;

public final class SoulHookConstants2 {
    public static ClassLoader classLoaderOf(Object hook) { return ((BaseHook) hook).getClassLoader(); }
    public static int probe() { return 1; }
    public static ClassLoader getLoader(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
