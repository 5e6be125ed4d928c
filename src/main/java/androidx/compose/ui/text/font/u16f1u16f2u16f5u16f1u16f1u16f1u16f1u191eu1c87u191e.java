package androidx.compose.ui.text.font;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c87u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ = 0x5;
    public static int ᛱᛱᛵᛲᛲ() { return 0x20; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᲇᛵ(String key) { return key.hashCode(); }
}
