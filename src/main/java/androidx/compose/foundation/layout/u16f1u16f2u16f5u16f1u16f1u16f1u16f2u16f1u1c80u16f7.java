package androidx.compose.foundation.layout;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f7 {
    public static int ᛱᛱᛶᛷᛵ = 0x4;
    public static int ᛱᛱᛳᛸᛵ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲁᛴ() { return -218; }
}
