package androidx.compose.foundation.text.contextmenu.internal;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c80u16f5 {
    public static int ᛱᛱᛷᛷᲁ = 0x13;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛵᤝ(String key) { return key.hashCode(); }
}
