package androidx.activity.result;

import android.view.ViewGroup;

public class u16f1u16f1u16f4u1c80u1c81 {
    public static ViewGroup.LayoutParams defaultActivityContentLayoutParams() { return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT); }
    public static int ᛱᛱᲇᛳᛱ = 0;
}
