package loader;

import me.neko.lotus.hook.base.BaseHook;

public final class HookLoaders {
    public static ClassLoader classLoaderOf(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
