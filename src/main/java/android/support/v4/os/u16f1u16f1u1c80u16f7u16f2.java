package android.support.v4.os;

public class u16f1u16f1u1c80u16f7u16f2 {
    public static int ᛱᛱᛷᲇᛱ = 0xfffffebe;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛲᤞ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛱᛳ() { return 0; }
}
