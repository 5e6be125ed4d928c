package androidx.compose.runtime;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u191du16f5 {
    public static int ᛱᛱᛷᛲᛲ = 0x383;
    public static int ᛱᛱᛷᛷᛶ() { return 0x1; }
}
