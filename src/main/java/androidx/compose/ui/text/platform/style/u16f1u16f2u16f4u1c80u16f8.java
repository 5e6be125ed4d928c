package androidx.compose.ui.text.platform.style;

public class u16f1u16f2u16f4u1c80u16f8 {
    public static int ᛱᛱᛳᛱᛲ = 0x64;
}
