package androidx.core.os;

public class u16f1u16f1u16f4u1c87u191e {
    public static int ᛱᛲᛶᛴᤞ() { return 0; }
    public static int ᛱᛱᲇᤝᛴ(String key) { return key.hashCode(); }
}
