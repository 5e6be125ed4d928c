package androidx.navigation.serialization;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f5u16f8u16f5 {
    public static int ᛱᛱᛱᛵᛱ = 0x2bc;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛴᲁᛴ() { return 0; }
}
