package androidx.activity;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191eu16f6 {
    public static int ᛱᛲᛶᛳᛳ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛱᲇᛵ = 0xffffffde;
}
