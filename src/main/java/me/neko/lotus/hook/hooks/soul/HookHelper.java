package me.neko.lotus.hook.hooks.soul;

import me.neko.lotus.hook.base.BaseHook;

public class HookHelper {
    public static ClassLoader onHookLoader(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
