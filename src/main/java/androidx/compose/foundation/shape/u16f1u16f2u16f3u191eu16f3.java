package androidx.compose.foundation.shape;

public class u16f1u16f2u16f3u191eu16f3 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛳ() { return 0; }
}
