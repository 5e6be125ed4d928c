package androidx.compose.ui.text.intl;

public class u16f1u16f1u16f5u1c80u16f4 {
    public static int ᛱᛱᛸᲈᤞ = 0x1;
    public static int ᛱᛲᛱᛲᛴ() { return 0x3b; }
    public static int ᛱᛱᛴᛶᛳ(String key) { return key.hashCode(); }
}
