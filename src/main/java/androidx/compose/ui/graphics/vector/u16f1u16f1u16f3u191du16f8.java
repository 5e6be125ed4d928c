package androidx.compose.ui.graphics.vector;

public class u16f1u16f1u16f3u191du16f8 {
    public static int ᛱᛱᛸᛴᲈ(String key) { return key.hashCode(); }
}
