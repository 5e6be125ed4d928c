package androidx.compose.runtime.tooling;

import android.view.View;

public class u16f1u16f1u16f5u191du16f6 {
    public static int ᛱᛲᛱᛵᛳ = 0xbb264;
    public static Class viewClass() { return View.class; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲇ(String key) { return key.hashCode(); }
}
