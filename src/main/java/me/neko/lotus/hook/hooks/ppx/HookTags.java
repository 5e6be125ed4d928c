package me.neko.lotus.hook.hooks.ppx;

import me.neko.lotus.hook.base.BaseHook;

public final class HookTags {
    public static String tagOf(Object hook) { return ((BaseHook) hook).getTag(); }
}
