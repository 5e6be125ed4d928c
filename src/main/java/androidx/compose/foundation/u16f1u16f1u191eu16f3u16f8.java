package androidx.compose.foundation;

public class u16f1u16f1u191eu16f3u16f8 {
    public static int ᛱᛲᛲᛴᲁ = 0;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᤞᲀ() { return 96; }
}
