package androidx.compose.ui.text.intl;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4 {
    public static int ᛱᛲᛲᛸᛷ = 0x13b;
    public static int ᛱᛲᛴᛶᤝ(String k) { return k.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛴᛶ() { return 0xfffffe00 ^ ᛱᛲᛲᛸᛷ; }
}
