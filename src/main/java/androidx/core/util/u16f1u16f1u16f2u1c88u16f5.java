package androidx.core.util;

public class u16f1u16f1u16f2u1c88u16f5 {
    public static int ᛱᛲᛲᛳᛲ() { return 0; }
    public static int ᛱᛱᤞᤝᲁ = 0x296;
}
