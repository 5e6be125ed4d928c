package androidx.appcompat.widget;

public class u16f1u16f2u16f3u16f6u16f4 {
    public static int ᛱᛱᤞᛶᛸ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛱᛲᤞ = 0x0;
}
