package androidx.compose.ui.input.rotary;

public class u16f1u16f1u16f1u16f4u16f1 {
    public static int ᛱᛱᲈᲈᛷ = 0;
}
