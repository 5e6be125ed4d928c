package androidx.core.content;

public class u16f1u16f1u191du1c87u16f4 {
    public static int ᛱᛱᛶᛳᛸ = 0xfffffda7;
}
