package androidx.startup;

public class u16f1u16f1u1c80u16f5u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᤞᛵ = 0x1bb;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ(String key) { return key.hashCode(); }
}
