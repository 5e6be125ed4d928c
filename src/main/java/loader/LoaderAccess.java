package loader;

import me.neko.lotus.hook.base.BaseHook;

public final class LoaderAccess {
    public static ClassLoader getLoader(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
