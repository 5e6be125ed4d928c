package androidx.core.view.insets;

public class u16f1u16f2u16f6u16f2u16f5 {
    public static int ᛱᛱᛸᤞᲇ = 0x3d3;
    public static int ᛱᛱᛲᛲᛶ() { return 0; }
}
