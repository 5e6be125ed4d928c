package androidx.window;

public class u16f1u16f1u1c87u1c81u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛸᤝ() { return 0x60; }
}
