package androidx.startup;

import me.neko.lotus.hook.base.BaseHook;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f8 {
    public static String ᛱᛱᛸᛱᛲ(Object hook) { return ((BaseHook) hook).getTag(); }
}
