package androidx.compose.runtime.snapshots;

public class u16f1u16f2u16f3u191du16f3 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛱᛲ = 0x5;
    public static int ᛱᛲᛴᛲᤞ(String key) { return key.hashCode(); }
}
