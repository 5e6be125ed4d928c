package androidx.compose.ui.semantics;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f8 {
    public static int ᛱᛱᲈᛶᲀ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛴᛷᛶ = 0;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᤞᤞ() { return -225; }
}
