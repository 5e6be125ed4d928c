package androidx.compose.ui.graphics.painter;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f4u1c80 {
    public static int ᛱᛱᛶᛶᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲇᤞᛷ = 0x1;
}
