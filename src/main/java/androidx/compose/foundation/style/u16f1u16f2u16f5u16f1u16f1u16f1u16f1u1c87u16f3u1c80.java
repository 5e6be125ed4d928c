package androidx.compose.foundation.style;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80 {
    public static int ᛱᛲᛱᲀᤞ = 0x399;
    public static int ᛱᛱᛳᲇᛷ(Object key) { return key.hashCode(); }
    public static int ᛱᛲᛱᛸᛲ() { return 105; }
}
