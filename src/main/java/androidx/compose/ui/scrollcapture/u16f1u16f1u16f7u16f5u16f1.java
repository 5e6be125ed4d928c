package androidx.compose.ui.scrollcapture;

public class u16f1u16f1u16f7u16f5u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛳᲈ = 0x39;
    public static int ᛱᛱᲈᛲᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᛸᲇ() { return 0xffffffff; }
}
