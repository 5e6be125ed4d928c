package androidx.window.layout;

public class u16f1u16f1u1c88u1c81u16f8 {
    public static int ᛱᛲᛴᛲᛳ = 0xfffffd35;
    public static int ᛱᛱᤞᤝᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛷ() { return 73; }
}
