package androidx.compose.ui.text;

import hook.live.DpHelper;

public class u16f1u16f1u1c88u16f4u1c80 {
    public static int ᛱᛱᤞᤝᛲ = 0x62;
    public static int ᛱᛱᛷᲇᛲ(String k) { return k.hashCode(); }
    public static void logError(Object message, Object tag, Object e) { DpHelper.logError((String) tag, (String) message, (Throwable) e); }
}
