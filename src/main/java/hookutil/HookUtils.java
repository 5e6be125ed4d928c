package hookutil;

import me.neko.lotus.hook.base.BaseHook;

public final class HookUtils {
    public static ClassLoader classLoaderOf(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
