package androidx.compose.ui.adaptive;

import hook.live.DpHelper;

public class u16f1u16f1u16f1u191eu1c80 {
    public static int ᛱᛱᛱᛳᤞ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲈᛵᛸ = 0x0;
    public static void logWarning(Object message, Object description, Object tag) { DpHelper.logWarning((String) tag, message + ": " + description); }
}
