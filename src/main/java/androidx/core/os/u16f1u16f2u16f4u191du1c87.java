package androidx.core.os;

public class u16f1u16f2u16f4u191du1c87 {
    public static int ᛱᛲᛳᲁᛷ = 0;
}
