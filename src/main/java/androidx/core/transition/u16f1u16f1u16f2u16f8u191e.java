package androidx.core.transition;

public class u16f1u16f1u16f2u16f8u191e {
    public static int ᛱᛱᲀᛵᛵ = 0xffffff7c;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛶᲁ(Object key) { return key.hashCode(); }
}
