package androidx.compose.ui.graphics.layer;

public class u16f1u16f1u16f6u1c87u16f8 {
    // ^ 0x129 = 14, the length of encoded's slice at 16
    public static int ᛱᛲᛱᛲᛷ = 0x127;
}
