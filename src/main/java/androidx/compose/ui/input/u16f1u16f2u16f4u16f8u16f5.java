package androidx.compose.ui.input;

import kotlin.jvm.internal.Intrinsics;

public class u16f1u16f2u16f4u16f8u16f5 {
    public static int ᛱᛲᛲᛱᲈ = 0xffff837c;
    public static void ᛱᛱᛶᛳᤝ(Object receiver) { Intrinsics.checkNotNull(receiver); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛵᲁ(String key) { return key.hashCode(); }
}
