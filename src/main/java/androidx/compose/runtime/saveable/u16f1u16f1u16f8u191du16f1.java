package androidx.compose.runtime.saveable;

public class u16f1u16f1u16f8u191du16f1 {
    public static int ᛱᛱᛶᛵᛱ = 0x220;
    public static int ᛱᛱᛲᛶᛸ() { return 0; }
    public static int ᛱᛱᲁᛷᛶ(String key) { return key.hashCode(); }
}
