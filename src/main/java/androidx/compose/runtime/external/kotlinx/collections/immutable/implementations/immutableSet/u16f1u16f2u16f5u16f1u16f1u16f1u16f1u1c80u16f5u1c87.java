package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87 {
    public static int ᛱᛱᛵᛷᛴ = 0;
}
