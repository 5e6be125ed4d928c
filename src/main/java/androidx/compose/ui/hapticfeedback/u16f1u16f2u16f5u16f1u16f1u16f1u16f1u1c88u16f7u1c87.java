package androidx.compose.ui.hapticfeedback;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛶᛸ() { return 0; }
}
