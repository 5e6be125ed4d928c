package androidx.vectordrawable.graphics.drawable;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u191eu16f2 {
    public static int ᛱᛲᛲᛷᛸ = 0xfffffc5b;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛶᲈᲇ() { return 0; }
}
