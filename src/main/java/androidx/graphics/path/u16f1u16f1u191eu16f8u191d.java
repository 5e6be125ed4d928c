package androidx.graphics.path;

public class u16f1u16f1u191eu16f8u191d {
    public static int ᛱᛱᲁᛱᛴ = 0x1ad;
    public static int ᛱᛲᛱᲀᛷ(String key) { return key.hashCode(); }
}
