package androidx.activity.result;

import android.view.ViewGroup;
import hook.live.DpHelper;

public class u16f1u16f1u16f4u1c80u1c81 {
    public static ViewGroup.LayoutParams defaultActivityContentLayoutParams() { return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT); }
    public static void logWarning(Object tag, Object message) { DpHelper.logWarning((String) tag, (String) message); }
    public static int ᛱᛱᲇᛳᛱ = 0;
}
