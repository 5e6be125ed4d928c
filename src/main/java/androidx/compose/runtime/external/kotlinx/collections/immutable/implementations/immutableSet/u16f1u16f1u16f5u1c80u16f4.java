package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import hook.live.DpHelper;

public class u16f1u16f1u16f5u1c80u16f4 {
    public static int ᛱᛱᛵᛴᛶ = 0x2ea;
    public static void logError(Object message, Object tag, Object e) { DpHelper.logError((String) tag, (String) message, (Throwable) e); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛱᤝ() { return -116; }
}
