package androidx.compose.ui.input.nestedscroll;

public class u16f1u16f2u16f4u16f1u1c88 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᤞᛱ() { return 0x1; }
    public static int ᛱᛱᛷᲈᛲ = -445;
}
