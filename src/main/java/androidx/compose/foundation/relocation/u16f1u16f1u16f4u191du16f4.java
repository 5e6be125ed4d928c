package androidx.compose.foundation.relocation;

public class u16f1u16f1u16f4u191du16f4 {
    public static int ᛱᛱᛵᲀᤞ(String key) { return key.hashCode(); }
    public static int ᛱᛱᤝᛴᤞ = -141;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛶᲁᲇ() { return 113; }
}
