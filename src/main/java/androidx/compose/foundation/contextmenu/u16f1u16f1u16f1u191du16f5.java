package androidx.compose.foundation.contextmenu;

public class u16f1u16f1u16f1u191du16f5 {
    public static int ᛱᛲᛴᛶᤞ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛱᤞᛲ() { return 0; }
    public static int ᛱᛱᲈᛷᛷ = 0x0;
}
