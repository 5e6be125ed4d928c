package androidx.compose.foundation.text.input.internal.undo;

public class u16f1u16f2u16f3u1c81u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛴ = 0xfffffd86;
    public static int ᛱᛱᲈᲈᤞ(String key) { return key.hashCode(); }
}
