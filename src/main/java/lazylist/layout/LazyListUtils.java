package lazylist.layout;

import me.neko.lotus.hook.base.BaseHook;

public final class LazyListUtils {
    public static String getTag(Object hook) { return ((BaseHook) hook).getTag(); }
}
