package androidx.compose.ui.draganddrop;

public class u16f1u16f1u16f2u16f2u16f2 {
    public static int ᛱᛱᛲᛲᛷ = 0xffffff97;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛶᲇ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛷ(String key) { return key.hashCode(); }
}
