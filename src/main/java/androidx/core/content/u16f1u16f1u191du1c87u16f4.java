package androidx.core.content;

public class u16f1u16f1u191du1c87u16f4 {
    public static int ᛱᛱᛶᛳᛸ = 0xfffffca7;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᲈᛱ(String key) { return key.hashCode(); }
}
