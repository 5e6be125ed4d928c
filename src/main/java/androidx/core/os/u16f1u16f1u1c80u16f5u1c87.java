package androidx.core.os;

public class u16f1u16f1u1c80u16f5u1c87 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᤝᤝ = 0x3;
    public static int ᛱᛱᲁᛵᛷ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛴᛴᛷ() { return -178; }
}
