package androidx.dynamicanimation.animation;

import android.view.View;

public class u16f1u16f1u1c80u16f2u1c81 {
    public static int ᛱᛱᲇᛵᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲈᲈᛳ() { return -1; }
    public static void setAlpha(Object view, float alpha) { ((View) view).setAlpha(alpha); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ = 0x0;
    public static StringBuilder append(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
}
