package androidx.navigation;

public class u16f1u16f1u16f8u191eu16f8 {
    public static int ᛱᛱᲇᲁᛲ = 0xe;
    public static int ᛱᛱᛴᛵᛱ() { return -1; }
}
