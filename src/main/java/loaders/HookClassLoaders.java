package loaders;

import me.neko.lotus.hook.base.BaseHook;

public final class HookClassLoaders {
    public static ClassLoader getClassLoader(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
