package androidx.compose.ui.graphics.drawscope;

public class u16f1u16f1u16f7u16f6u16f4 {
    public static int ᛱᛱᲁᛴᛶ = 0x1d;
    public static int ᛱᛱᛳᛶᲇ() { return -1; }
    public static int ᛱᛱᛱᤞᤞ(String k) { return k.hashCode(); }
}
