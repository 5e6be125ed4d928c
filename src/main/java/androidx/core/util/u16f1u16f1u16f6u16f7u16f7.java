package androidx.core.util;

public class u16f1u16f1u16f6u16f7u16f7 {
    public static int ᛱᛱᛳᤞᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛲᛴᛲ() { return 0x1; }
    public static int ᛱᛱᛸᤞᛴ = 0x2a9;
    public static String ᛱᛱᲇᛲᛵ(Object text) { throw new UnsupportedOperationException(); }
}
