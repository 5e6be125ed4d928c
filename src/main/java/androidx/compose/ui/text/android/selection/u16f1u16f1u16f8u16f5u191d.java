package androidx.compose.ui.text.android.selection;

public class u16f1u16f1u16f8u16f5u191d {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᲁᛵ = 0xfffffc45;
    public static int ᛱᛱᲇᲀᤝ() { return 0xffffffff; }
}
