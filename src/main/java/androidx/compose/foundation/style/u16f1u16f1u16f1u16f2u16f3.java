package androidx.compose.foundation.style;

public class u16f1u16f1u16f1u16f2u16f3 {
    public static int ᛱᛱᛵᛵᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛱᛳᛷ = 0xfffffff2;
    public static int ᛱᛲᛵᛸᛵ() { return 192; }
}
