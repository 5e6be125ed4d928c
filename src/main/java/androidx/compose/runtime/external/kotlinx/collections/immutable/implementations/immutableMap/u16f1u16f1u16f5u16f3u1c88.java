package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class u16f1u16f1u16f5u16f3u1c88 {
    public static int ᛱᛲᛳᛷᲁ = 0xb7;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲁᛷ() { return 236; }
    public static int ᛱᛲᛶᛷᛳ(String key) { return key.hashCode(); }
}
