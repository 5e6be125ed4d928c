package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class u16f1u16f2u16f4u16f2u16f8 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛱᛶ = -67;
}
