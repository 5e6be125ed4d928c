package androidx.compose.ui.unit.fontscaling;

public class u16f1u16f1u16f7u16f6u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛳ() { return 0; }
}
