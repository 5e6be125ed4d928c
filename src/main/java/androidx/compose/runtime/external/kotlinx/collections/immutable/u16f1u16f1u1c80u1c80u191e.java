package androidx.compose.runtime.external.kotlinx.collections.immutable;

import kotlin.text.StringsKt;

public class u16f1u16f1u1c80u1c80u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛸᛲ = 0x1f;
    public static String removeSuffix(Object text, Object suffix) { return StringsKt.removeSuffix((String) text, (String) suffix); }
    public static int ᛱᛲᛶᛸᛶ(String key) { return key.hashCode(); }
}
