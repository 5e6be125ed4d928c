package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet;

public class u16f1u16f1u16f3u16f5u191e {
    public static int ᛱᛲᛱᲇᛶ = 0;
}
