package androidx.compose.foundation.text;

public class u16f1u16f1u191eu16f8u16f2 {
    public static int ᛱᛱᛶᛸᛵ = 0;
}
