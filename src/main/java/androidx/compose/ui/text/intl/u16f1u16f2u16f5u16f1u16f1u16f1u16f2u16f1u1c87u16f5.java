package androidx.compose.ui.text.intl;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u1c87u16f5 {
    public static int ᛱᛲᛴᛱᤞ = 0xfffffc80;
    public static int ᛱᛲᛴᛴᛸ(Object key) { return key.hashCode(); }
}
