package androidx.compose.ui.adaptive;

public class u16f1u16f1u16f1u191du16f6 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛱᛵᛶ = 0xfffffc85;
}
