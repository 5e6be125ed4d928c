package androidx.compose.ui.text;

public class u16f1u16f2u16f6u16f3u1c80 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛱᛵ = 0xfffffd92;
    public static int ᛱᛱᛲᛲᛳ() { return 0x43; }
    public static int ᛱᛱᤞᛳᛷ(String key) { return key.hashCode(); }
}
