package androidx.datastore.core.okio;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87 {
    public static int ᛱᛱᤝᛶᛳ = 0xa;
    public static int ᛱᛲᛴᛶᲀ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛳᲁ() { return 0x7; }
}
