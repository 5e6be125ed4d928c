package androidx.compose.ui.contentcapture;

public class u16f1u16f1u1c81u16f5u191d {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛱᛳᛵ = 0xfffffeb1;
    public static int ᛱᛱᛲᛱᛷ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛷᛸᛷ() { return -69; }
}
