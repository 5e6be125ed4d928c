package androidx.datastore.core.handlers;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f4 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᤞᲇ = 0xfffffdf4;
    public static int ᛱᛲᛶᤞᲀ(String key) { return key.hashCode(); }
}
