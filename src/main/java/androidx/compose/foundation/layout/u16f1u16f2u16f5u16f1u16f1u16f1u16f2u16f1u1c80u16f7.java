package androidx.compose.foundation.layout;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f7 {
    public static int ᛱᛱᛶᛷᛵ = 0x4;
}
