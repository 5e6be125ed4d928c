package androidx.core.app;

public class u16f1u16f1u1c80u16f4u16f6 {
    public static int ᛱᛱᛷᛸᛲ = 0x240;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛶᲇᲁ() { return 0x2c; }
    public static int ᛱᛲᛶᲈᛱ(String key) { return key.hashCode(); }
}
