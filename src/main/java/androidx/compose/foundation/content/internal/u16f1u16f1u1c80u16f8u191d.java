package androidx.compose.foundation.content.internal;

public class u16f1u16f1u1c80u16f8u191d {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᤝᲇ = 0xfffffc97;
    public static int ᛱᛱᛸᛳᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲈᲇᛴ() { return -122; }
}
