package androidx.compose.foundation.text.handwriting;

public class u16f1u16f1u1c81u191eu16f2 {
    public static int ᛱᛱᛵᤞᛷ = 0x2e2;
}
