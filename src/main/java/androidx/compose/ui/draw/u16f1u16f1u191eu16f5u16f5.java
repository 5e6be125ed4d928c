package androidx.compose.ui.draw;

public class u16f1u16f1u191eu16f5u16f5 {
    public static int ᛱᛲᛶᤞᛳ = 0x3b3;
    public static int ᛱᛱᛷᲀᛳ(String key) { return key.hashCode(); }
}
