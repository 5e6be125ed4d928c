package androidx.compose.ui.draw;

public class u16f1u16f1u191eu16f5u16f5 {
    public static int ᛱᛱᛷᲀᛳ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛶᤞᛳ = 0;
}
