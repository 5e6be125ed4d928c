package androidx.compose.ui.semantics;

import unnamed.FinderBuilder;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c80 {
    public static int ᛱᛱᛱᲇᲁ(String key) { return key.hashCode(); }
    public static void declaredClass(Object builder, Object className) { ((FinderBuilder) builder).declaredClass((String) className); }
}
