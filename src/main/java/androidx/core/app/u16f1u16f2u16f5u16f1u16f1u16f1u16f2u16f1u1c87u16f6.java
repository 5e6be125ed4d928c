package androidx.core.app;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f6 {
    public static int ᛱᛱᛴᛷᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛸᤞᲈ = 0;
}
