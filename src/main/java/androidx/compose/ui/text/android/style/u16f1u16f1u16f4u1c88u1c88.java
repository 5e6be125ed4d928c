package androidx.compose.ui.text.android.style;

public class u16f1u16f1u16f4u1c88u1c88 {
    public static int ᛱᛱᲇᛸᛱ() { return 0; }
}
