package androidx.compose.foundation.text.input;

public class u16f1u16f1u16f4u16f2u16f1 {
    public static int ᛱᛱᛱᛴᛷ = 0x316;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛲ() { return 0x31; }
    public static int ᛱᛱᲀᛳᛷ(String key) { return key.hashCode(); }
}
