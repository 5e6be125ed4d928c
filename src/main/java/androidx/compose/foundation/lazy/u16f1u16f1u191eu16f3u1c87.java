package androidx.compose.foundation.lazy;

public class u16f1u16f1u191eu16f3u1c87 {
    public static int ᛱᛱᛳᛸᛱ(String k) { return k.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛴᛴ() { return 0; }
}
