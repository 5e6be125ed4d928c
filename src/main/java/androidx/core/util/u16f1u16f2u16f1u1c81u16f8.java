package androidx.core.util;

public class u16f1u16f2u16f1u1c81u16f8 {
    public static int ᛱᛱᲀᛶᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛳᛵᲇ() { return 0; }
    public static int ᛱᛱᛱᛵᛸ = 0x29a;
}
