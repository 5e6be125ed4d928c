package androidx.datastore.migrations;

public class u16f1u16f1u191eu16f4u16f8 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛴᛳ() { return 0x1; }
    public static int ᛱᛱᛴᛶᲈ = 0;
}
