package androidx.compose.runtime.external.kotlinx.collections.immutable;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c87u16f4 {
    public static int ᛱᛱᛱᛸᛴ = 0x48;
}
