package androidx.compose.runtime.external.kotlinx.collections.immutable;

public class u16f1u16f1u16f8u16f4u1c87 {
    public static int ᛱᛱᲀᛱᛱ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛱᲇᛴ = 0xfffffce1;
}
