package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

public class u16f1u16f1u16f5u1c80u16f4 {
    public static int ᛱᛱᛵᛴᛶ = 77;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛱᤝ() { return -116; }
}
