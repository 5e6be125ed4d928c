package androidx.activity.result;

import me.neko.lotus.hook.base.BaseHook;

public class u16f1u16f1u191eu16f4u191e {
    public static int ᛱᛱᛴᲇᲇ = 0xffffffe1;
    public static String getTag(Object hook) { return ((BaseHook) hook).getTag(); }
}
