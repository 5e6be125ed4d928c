package android.support.v4.app;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f4u16f7 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛴᲁ(String k) { return k.hashCode(); }
}
