package androidx.core.os;

public class u16f1u16f2u16f4u191du1c87 {
    public static int ᛱᛲᛳᲁᛷ = 0x69;
    public static int ᛱᛱᲇᛲᲈ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛳᛸ() { return 0x1; }
}
