package androidx.core.internal.view;

public class u16f1u16f2u16f5u1c88u16f4 {
    public static int ᛱᛱᛳᛳᲁ = 0xfffffca3;
}
