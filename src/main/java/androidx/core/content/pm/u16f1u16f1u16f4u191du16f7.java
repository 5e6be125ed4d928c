package androidx.core.content.pm;

public class u16f1u16f1u16f4u191du16f7 {
    public static int ᛱᛲᛱᛵᛶ(String key) { return key.hashCode(); }
    public static int ᛱᛱᤝᲇᛴ = 0x1;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛱᲈ() { return -237; }
}
