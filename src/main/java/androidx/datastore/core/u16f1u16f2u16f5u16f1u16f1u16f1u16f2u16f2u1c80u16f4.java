package androidx.datastore.core;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛵᛲ = 0xfffffdb9;
    public static int ᛱᛱᲇᲈᛸ() { return 0; }
    public static int ᛱᛱᲀᛷᛸ(Object key) { return key.hashCode(); }
}
