package androidx.compose.runtime.external.kotlinx.collections.immutable;

import kotlin.text.StringsKt;

public class u16f1u16f1u1c80u1c80u191e {
    public static String ᛱᛱᛵᲈᲈ(Object text, Object suffix) { return StringsKt.removeSuffix((String) text, (String) suffix); }
}
