package androidx.startup;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f8 {
    // ^ 0x230 = 24, the length of the rest of the view model's table
    public static int ᛱᛱᛲᲁᛲ = 0x228;
}
