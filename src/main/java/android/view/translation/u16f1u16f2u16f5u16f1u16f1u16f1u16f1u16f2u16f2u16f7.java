package android.view.translation;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7 {
    public static int ᛱᛱᛱᛱᲁ = 0xffffffff;
    public static int ᛱᛱᛲᲁᛶ() { return 1; }
}
