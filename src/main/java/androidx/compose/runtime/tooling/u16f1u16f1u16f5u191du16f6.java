package androidx.compose.runtime.tooling;

public class u16f1u16f1u16f5u191du16f6 {
    public static int ᛱᛲᛱᛵᛳ = 0x8e;
}
