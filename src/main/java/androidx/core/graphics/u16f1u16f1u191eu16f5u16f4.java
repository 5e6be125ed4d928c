package androidx.core.graphics;

public class u16f1u16f1u191eu16f5u16f4 {
    public static int ᛱᛲᛲᛳᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛳᛵᛵ() { return -51; }
}
