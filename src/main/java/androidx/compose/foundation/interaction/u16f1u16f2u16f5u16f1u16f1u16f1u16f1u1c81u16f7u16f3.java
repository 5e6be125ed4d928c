package androidx.compose.foundation.interaction;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f7u16f3 {
    public static int ᛱᛱᤞᛶᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛴᛷᛶ = 0xfffffd35;
    public static int ᛱᛲᛲᛴᛵ() { return -238; }
}
