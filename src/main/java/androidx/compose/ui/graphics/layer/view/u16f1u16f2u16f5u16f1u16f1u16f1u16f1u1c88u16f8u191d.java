package androidx.compose.ui.graphics.layer.view;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f8u191d {
    public static int ᛱᛱᛷᤝᲇ = 0x358;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛶᲀᛸ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲁᛲᛴ() { return -26; }
}
