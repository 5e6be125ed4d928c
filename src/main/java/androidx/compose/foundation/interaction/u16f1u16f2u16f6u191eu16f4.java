package androidx.compose.foundation.interaction;

public class u16f1u16f2u16f6u191eu16f4 {
    public static int ᛱᛲᛱᛵᛳ = 0xfffffff6;
    public static int ᛱᛱᛸᛸᤝ() { return 0xffffffff; }
}
