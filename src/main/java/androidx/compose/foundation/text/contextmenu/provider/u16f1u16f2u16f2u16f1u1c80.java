package androidx.compose.foundation.text.contextmenu.provider;

public class u16f1u16f2u16f2u16f1u1c80 {
    public static int ᛱᛱᛵᛸᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᤞᛴ = 0xfffffc15;
    public static int ᛱᛱᲀᛷᛳ() { return -24; }
}
