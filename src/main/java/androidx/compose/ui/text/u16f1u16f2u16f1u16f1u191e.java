package androidx.compose.ui.text;

public class u16f1u16f2u16f1u16f1u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲇ = 0;
    public static int ᛱᛲᛶᛲᲇ() { return 0; }
}
