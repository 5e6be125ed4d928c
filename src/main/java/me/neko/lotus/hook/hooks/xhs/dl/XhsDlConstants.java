package me.neko.lotus.hook.hooks.xhs.dl;

import me.neko.lotus.hook.base.BaseHook;

public final class XhsDlConstants {
    public static String tagOf(Object hook) { return ((BaseHook) hook).getTag(); }
}
