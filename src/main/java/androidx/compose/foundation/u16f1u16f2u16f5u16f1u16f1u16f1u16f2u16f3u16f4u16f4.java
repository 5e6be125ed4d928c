package androidx.compose.foundation;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f4u16f4 {
    public static int ᛱᛱᛲᛲᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛲᲁᲀ = 0x257;
}
