package androidx.core.text;

public class u16f1u16f1u191eu1c80u16f2 {
    public static int ᛱᛱᛴᲇᛳ = 0x20f;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲇᛶ(String key) { return key.hashCode(); }
}
