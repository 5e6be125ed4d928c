package codec;

import me.neko.lotus.hook.base.BaseHook;

public final class StringAccess {
    public static String tagOf(Object hook) { return ((BaseHook) hook).getTag(); }
}
