package androidx.compose.animation;

import unnamed.EmptyStringSet;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f8u16f6 {
    public static int ᛱᛱᛳᛳᲁ() { return 0x1; }
    public static int ᛱᛲᛲᤞᤞ = 0;
    public static int ᛱᛱᛸᲈᤝ(String key) { return key.hashCode(); }
    public static EmptyStringSet emptyStringSet() { return EmptyStringSet.INSTANCE; }
}
