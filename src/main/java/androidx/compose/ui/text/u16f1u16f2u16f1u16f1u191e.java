package androidx.compose.ui.text;

public class u16f1u16f2u16f1u16f1u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲇ = 0x3ca;
    public static int ᛱᛲᛶᛲᲇ() { return 0; }
}
