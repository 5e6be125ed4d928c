package me.neko.lotus.hook.hooks.soul;

import me.neko.lotus.hook.base.BaseHook;

public class SoulHookConstants2 {
    public static int limit = 0x3;
    public static ClassLoader wrap(Object hook) { return ((BaseHook) hook).getClassLoader(); }
    public static int currentFlag() { return 0; }
    public static int baseIndex = 0x3be;
    public static int constantValue = 0;
    public static int factor = 0;
    public static int seed = 0x239;
    public static ClassLoader loaderOf(Object hook) { return ((BaseHook) hook).getClassLoader(); }
    public static ClassLoader classLoaderOf(Object hook) { return ((BaseHook) hook).getClassLoader(); }
    public static int probe() { return 1; }
    public static ClassLoader getLoader(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
