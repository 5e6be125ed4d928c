package androidx.compose.foundation.text.input;

public class u16f1u16f1u16f4u16f2u16f1 {
    public static int ᛱᛱᛱᛴᛷ = 0x4c;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛲ() { return 0x31; }
}
