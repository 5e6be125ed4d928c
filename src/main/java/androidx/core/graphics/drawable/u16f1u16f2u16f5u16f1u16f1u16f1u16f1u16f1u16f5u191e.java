package androidx.core.graphics.drawable;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u191e {
    public static int ᛱᛱᲁᛷᤞ(String k) { return k.hashCode(); }
    public static int ᛱᛱᛶᛱᛳ = 0x22b;
}
