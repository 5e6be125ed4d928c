package androidx.window;

public class u16f1u16f1u1c87u1c81u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛸᤝ() { return 0x60; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛵᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᤞᤝ = 0xffffff79;
}
