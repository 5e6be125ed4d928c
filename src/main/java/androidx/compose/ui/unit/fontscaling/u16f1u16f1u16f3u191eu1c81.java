package androidx.compose.ui.unit.fontscaling;

public class u16f1u16f1u16f3u191eu1c81 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲁᲈ = 0x2bb;
    public static int ᛱᛲᛵᛶᤝ() { return 0; }
    public static int ᛱᛱᲀᛲᛳ(String key) { return key.hashCode(); }
}
