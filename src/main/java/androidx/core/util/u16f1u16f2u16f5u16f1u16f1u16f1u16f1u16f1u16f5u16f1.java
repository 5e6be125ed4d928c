package androidx.core.util;

import unnamed.FinderBuilder;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1 {
    public static int ᛱᛱᛶᛶᛵ = 0x218;
    public static int ᛱᛱᛳᲇᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛳᛵᤞ() { return 0; }
    public static void name(Object builder, Object name) { ((FinderBuilder) builder).name((String) name); }
}
