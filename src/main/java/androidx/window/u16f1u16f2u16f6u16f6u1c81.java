package androidx.window;

public class u16f1u16f2u16f6u16f6u1c81 {
    public static int ᛱᛱᛶᛴᛴ = 0xc9;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛸᤞ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛱᛸᲈ() { return 0; }
}
