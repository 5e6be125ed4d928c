package androidx.startup;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f4 {
    public static int ᛱᛱᲈᤞᛳ = 0;
    public static int ᛱᛱᛵᛷᲀ(String key) { return key.hashCode(); }
}
