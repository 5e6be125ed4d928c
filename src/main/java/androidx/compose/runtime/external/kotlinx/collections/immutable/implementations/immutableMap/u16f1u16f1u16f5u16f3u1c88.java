package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class u16f1u16f1u16f5u16f3u1c88 {
    public static int ᛱᛲᛳᛷᲁ = 0x2a7;
}
