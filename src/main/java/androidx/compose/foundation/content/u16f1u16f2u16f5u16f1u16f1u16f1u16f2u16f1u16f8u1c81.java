package androidx.compose.foundation.content;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f8u1c81 {
    public static int ᛱᛱᛲᛶᛶ = 0x74;
    public static int ᛱᛱᛷᲁᛳ(String key) { return key.hashCode(); }
}
