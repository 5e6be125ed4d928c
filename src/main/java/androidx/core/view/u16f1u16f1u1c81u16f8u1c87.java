package androidx.core.view;

public class u16f1u16f1u1c81u16f8u1c87 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛳᛲ = 0x4;
    public static int ᛱᛲᛵᲇᛳ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛴᛲᛲ() { return 0; }
}
