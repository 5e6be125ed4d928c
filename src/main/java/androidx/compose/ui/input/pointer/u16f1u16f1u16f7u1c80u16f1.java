package androidx.compose.ui.input.pointer;

public class u16f1u16f1u16f7u1c80u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ = 0x3b;
    public static int ᛱᛱᛱᲇᛱ() { return 0xffffffff; }
    public static int ᛱᛱᲇᛱᛵ(String key) { return key.hashCode(); }
}
