package androidx.collection;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du1c81 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛶᤞᲀ = 0;
}
