package androidx.compose.ui.contentcapture;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du16f1 {
    public static int ᛱᛱᲀᛲᛷ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛵᛷᲇ = 0x360;
}
