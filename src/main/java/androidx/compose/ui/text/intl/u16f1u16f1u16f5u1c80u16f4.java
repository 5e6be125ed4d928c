package androidx.compose.ui.text.intl;

public class u16f1u16f1u16f5u1c80u16f4 {
    public static int ᛱᛱᛸᲈᤞ = -222;
}
