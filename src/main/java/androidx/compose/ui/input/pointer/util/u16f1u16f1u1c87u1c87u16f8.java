package androidx.compose.ui.input.pointer.util;

public class u16f1u16f1u1c87u1c87u16f8 {
    public static int ᛱᛲᛳᲇᲀ = 0xfffffed4;
}
