package androidx.compose.ui.text.input;

public class u16f1u16f2u16f6u1c88u16f3 {
    public static int ᛱᛲᛴᲇᲀ = 0x10;
}
