package androidx.compose.foundation.text.input.internal;

public class u16f1u16f1u191du191eu16f1 {
    public static int ᛱᛲᛱᛵᲈ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛸ = 0x3db;
    public static int ᛱᛲᛴᛵᤝ() { return 160; }
}
