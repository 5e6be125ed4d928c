package androidx.compose.foundation;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f7 {
    public static int ᛱᛱᛷᲈᲀ = 0x2001;
    public static int ᛱᛱᛱᛶᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛱᤝᛲ() { return -102; }
}
