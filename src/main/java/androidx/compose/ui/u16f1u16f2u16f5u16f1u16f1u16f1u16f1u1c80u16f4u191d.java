package androidx.compose.ui;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u191d {
    public static int ᛱᛱᛲᛳᤝ() { return 0x18; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛸᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛱᤞᲇᲀ = 0;
}
