package androidx.compose.foundation.text.contextmenu.internal;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f5u1c80 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛷᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛱᤞᛶᤞ = 0x2b5;
}
