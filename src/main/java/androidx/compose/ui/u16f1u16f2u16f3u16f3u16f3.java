package androidx.compose.ui;

public class u16f1u16f2u16f3u16f3u16f3 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛶᲀ = 0xfffffcf9;
    public static int ᛱᛱᛵᛷᲀ() { return 0; }
    public static int ᛱᛱᛵᲇᤞ(String key) { return key.hashCode(); }
}
