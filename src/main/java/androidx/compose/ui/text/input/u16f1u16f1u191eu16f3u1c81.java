package androidx.compose.ui.text.input;

public class u16f1u16f1u191eu16f3u1c81 {
    public static int ᛱᛲᛳᛸᲀ = 0xaafc9;
    public static int ᛱᛱᛴᛸᲈ(String key) { return key.hashCode(); }
}
