package androidx.compose.foundation.text.selection;

import hook.live.DpHelper;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e {
    public static void logWarning(Object tag, Object message) { DpHelper.logWarning((String) tag, (String) message); }
    public static int ᛱᛱᛸᤞᛸ = 0;
    public static int ᛱᛱᛷᲈᲁ() { return -57; }
    public static String toString(Object builder) { return builder.toString(); }
}
