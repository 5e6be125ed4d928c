package androidx.compose.animation.core;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f2u16f2 {
    public static int ᛱᛱᲈᛶᛶ = 0xfffffff6;
    public static int ᛱᛲᛱᛴᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛲ() { return 0; }
}
