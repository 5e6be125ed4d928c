package me.neko.lotus.hook.hooks.ppgx;

import me.neko.lotus.hook.base.BaseHook;

public final class HookTags {
    public static String logTagOf(Object hook) { return ((BaseHook) hook).getTag(); }
}
