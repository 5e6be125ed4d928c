package loaders;

import me.neko.lotus.hook.base.BaseHook;

public final class ClassLoaders {
    public static ClassLoader of(Object hook) { return ((BaseHook) hook).getClassLoader(); }
}
