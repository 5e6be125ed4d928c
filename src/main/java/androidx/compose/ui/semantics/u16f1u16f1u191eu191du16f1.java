package androidx.compose.ui.semantics;

public class u16f1u16f1u191eu191du16f1 {
    public static int ᛱᛲᛶᛳᛱ() { return 0; }
}
