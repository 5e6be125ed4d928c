package androidx.core.transition;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f2u16f5 {
    public static int ᛱᛲᛱᲈᛱ = 0x0;
    public static int ᛱᛱᛵᛳᲈ() { return -237; }
}
