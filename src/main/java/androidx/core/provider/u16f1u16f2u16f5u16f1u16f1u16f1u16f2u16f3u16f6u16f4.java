package androidx.core.provider;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f6u16f4 {
    public static int ᛱᛱᤞᲁᛸ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤝ = 0xfffffff6;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛳᛳ() { return 0; }
}
