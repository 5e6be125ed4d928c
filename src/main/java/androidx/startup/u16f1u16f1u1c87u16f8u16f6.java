package androidx.startup;

public class u16f1u16f1u1c87u16f8u16f6 {
    public static int ᛱᛲᛱᲇᛵ(String k) { return k.hashCode(); }
}
