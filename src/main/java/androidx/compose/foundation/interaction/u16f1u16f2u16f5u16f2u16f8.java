package androidx.compose.foundation.interaction;

public class u16f1u16f2u16f5u16f2u16f8 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛸᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛲᲁᛲ = 0xffffffb5;
}
