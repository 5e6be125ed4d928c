package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet;

public class u16f1u16f1u16f4u191eu16f4 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᤞᲁᲇ = 0x4a;
    public static int ᛱᛲᛵᲇᤝ() { return 0x3d; }
}
