package androidx.core.internal.view;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u191du1c80 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛱᤝᛳ = 0xffffff8c;
}
