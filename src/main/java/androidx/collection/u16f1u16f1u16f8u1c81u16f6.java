package androidx.collection;

public class u16f1u16f1u16f8u1c81u16f6 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛳᤝ = 0xffffe7ac;
    public static int ᛱᛱᲀᛳᤞ() { return 0; }
    public static int ᛱᛱᛶᲁᛲ(String key) { return key.hashCode(); }
}
