package androidx.core.text.method;

public class u16f1u16f2u16f1u16f4u16f7 {
    public static int ᛱᛱᛵᲈᲁ = 0;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲁ(String k) { return k.hashCode(); }
}
