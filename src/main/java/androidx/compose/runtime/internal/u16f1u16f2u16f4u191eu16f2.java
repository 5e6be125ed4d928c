package androidx.compose.runtime.internal;

public class u16f1u16f2u16f4u191eu16f2 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛳ = 0x1df;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛴᛲ(String key) { return key.hashCode(); }
}
