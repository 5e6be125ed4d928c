package support;

import me.neko.lotus.hook.base.BaseHook;

public final class HookSupport {
    public static String tagOf(Object hook) { return ((BaseHook) hook).getTag(); }
}
