package androidx.compose.ui.contentcapture;

public class u16f1u16f1u16f3u191du191e {
    public static int ᛱᛱᛲᛱᛶ = 0xfffffc1a;
    public static int ᛱᛱᛳᲁᛲ() { return 0x0; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛲ(String key) { return key.hashCode(); }
}
