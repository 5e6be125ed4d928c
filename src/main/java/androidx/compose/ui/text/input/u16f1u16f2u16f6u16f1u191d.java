package androidx.compose.ui.text.input;

public class u16f1u16f2u16f6u16f1u191d {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛸᛴ = 0xffffffff;
    public static int ᛱᛱᛱᲀᲇ() { return -64; }
}
