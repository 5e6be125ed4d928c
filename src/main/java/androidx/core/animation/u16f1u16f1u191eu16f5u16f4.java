package androidx.core.animation;

public class u16f1u16f1u191eu16f5u16f4 {
    public static int ᛱᛲᛵᛷᛱ = 0xfffffdf2;
    public static int ᛱᛱᲇᛴᛱ(String key) { return key.hashCode(); }
}
