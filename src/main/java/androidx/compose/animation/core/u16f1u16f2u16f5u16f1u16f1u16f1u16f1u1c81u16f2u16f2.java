package androidx.compose.animation.core;

import me.neko.lotus.hook.base.BaseHook;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2 {
    public static int ᛱᛱᲈᛶᛶ = -37;
    public static String ᛱᛲᛴᤝᤞ(Object hook) { return ((BaseHook) hook).getTag(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛲ() { return 64; }
}
