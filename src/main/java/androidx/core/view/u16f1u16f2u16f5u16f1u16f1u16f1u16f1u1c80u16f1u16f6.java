package androidx.core.view;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f1u16f6 {
    public static int ᛱᛲᛲᲇᲈ = 0x320;
    public static int ᛱᛱᲇᛷᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛲᛳᛳ() { return 0; }
}
