package androidx.window.embedding;

public class u16f1u16f1u191eu16f4u16f1 {
    public static int ᛱᛱᛴᲁᛵ = 0x141;
    public static int ᛱᛱᛷᛴᲀ(String key) { return key.hashCode(); }
}
