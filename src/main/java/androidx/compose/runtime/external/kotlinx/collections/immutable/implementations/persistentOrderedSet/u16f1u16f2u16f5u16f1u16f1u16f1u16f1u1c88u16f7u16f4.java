package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f4 {
    public static int ᛱᛱᛸᛷᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛴᛵᲇ = 0;
}
