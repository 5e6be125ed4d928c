package androidx.compose.ui.draganddrop;

public class u16f1u16f1u16f2u16f2u16f2 {
    public static int ᛱᛱᛲᛲᛷ = 0x1ac;
}
