package androidx.core.transition;

public class u16f1u16f2u16f1u16f8u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲈᤞᛷ = 0;
}
