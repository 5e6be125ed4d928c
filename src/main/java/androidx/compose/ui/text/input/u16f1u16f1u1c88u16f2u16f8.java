package androidx.compose.ui.text.input;

public class u16f1u16f1u1c88u16f2u16f8 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛴ() { return 1; }
    public static int ᛱᛱᛱᛶᛷ = 0x243;
}
