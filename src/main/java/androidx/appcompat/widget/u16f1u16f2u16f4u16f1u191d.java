package androidx.appcompat.widget;

public class u16f1u16f2u16f4u16f1u191d {
    public static int ᛱᛱᲈᲈᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲇᛵᲁ = 0x0;
}
