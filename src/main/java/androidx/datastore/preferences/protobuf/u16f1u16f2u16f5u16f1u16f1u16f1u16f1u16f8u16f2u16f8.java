package androidx.datastore.preferences.protobuf;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f2u16f8 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛶᤞ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲁ = -228;
}
