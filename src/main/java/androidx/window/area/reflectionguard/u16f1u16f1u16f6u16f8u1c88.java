package androidx.window.area.reflectionguard;

import android.view.View;

public class u16f1u16f1u16f6u16f8u1c88 {
    public static void setVisibility(Object view, int visibility) { ((View) view).setVisibility(visibility); }
    public static int ᛱᛱᲁᲁᲀ = 0xb8;
    public static int ᛱᛱᛸᛳᛸ() { return 151; }
}
