package androidx.activity.result;

import hook.live.DpHelper;

public class u16f1u16f1u16f4u1c80u1c81 {
    public static void ᛱᛱᲇᛳᛱ(Object tag, Object message) { DpHelper.logWarning((String) tag, (String) message); }
}
