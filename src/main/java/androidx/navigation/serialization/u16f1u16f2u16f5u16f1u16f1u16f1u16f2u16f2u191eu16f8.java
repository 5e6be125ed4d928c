package androidx.navigation.serialization;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu16f8 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛲ = 0x2d1;
    public static int ᛱᛱᛴᲇᲇ() { return 0x47; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛴ(String key) { return key.hashCode(); }
}
