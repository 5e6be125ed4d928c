package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap;

public class u16f1u16f1u191eu16f7u191e {
    public static int ᛱᛱᛸᛵᛴ() { return 0x50; }
    public static int ᛱᛱᛷᛱᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛲᛸᛱ = 27;
}
