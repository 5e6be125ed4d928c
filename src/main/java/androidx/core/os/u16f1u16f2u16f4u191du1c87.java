package androidx.core.os;

public class u16f1u16f2u16f4u191du1c87 {
    public static int ᛱᛱᲇᛲᲈ(Object key) { return key.hashCode(); }
}
