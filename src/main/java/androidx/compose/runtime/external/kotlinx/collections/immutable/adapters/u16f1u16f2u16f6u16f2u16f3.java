package androidx.compose.runtime.external.kotlinx.collections.immutable.adapters;

public class u16f1u16f2u16f6u16f2u16f3 {
    public static int ᛱᛱᛸᛳᛸ = 0x3a;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᤝᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛵᛵᛲ() { return 188; }
}
