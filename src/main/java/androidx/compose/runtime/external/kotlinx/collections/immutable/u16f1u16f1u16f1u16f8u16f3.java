package androidx.compose.runtime.external.kotlinx.collections.immutable;

public class u16f1u16f1u16f1u16f8u16f3 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛶᲈ = 0x2c;
    public static int ᛱᛱᲇᛶᲁ() { return 212; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲀ(String key) { return key.hashCode(); }
}
