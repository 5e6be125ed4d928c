package androidx.compose.ui.spatial;

public class u16f1u16f1u16f2u16f6u16f6 {
    public static int ᛱᛱᛲᤝᤞ() { return 0xffffffff; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛱᲈ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛶᛷᲀ = 0xfffffcb9;
}
