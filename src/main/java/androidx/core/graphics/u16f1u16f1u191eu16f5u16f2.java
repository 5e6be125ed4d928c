package androidx.core.graphics;

public class u16f1u16f1u191eu16f5u16f2 {
    public static int ᛱᛱᛴᤞᛵ = 0;
}
