package androidx.compose.runtime.external.kotlinx.collections.immutable;

public class u16f1u16f1u1c80u1c80u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛸᛲ = 0x1f;
}
