package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

public class u16f1u16f1u16f8u191du1c88 {
    public static int ᛱᛱᛴᛵᛴ(String key) { return key.hashCode(); }
}
