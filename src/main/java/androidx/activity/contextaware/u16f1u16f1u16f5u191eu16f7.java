package androidx.activity.contextaware;

public class u16f1u16f1u16f5u191eu16f7 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᛸᲁ = 0x3dd;
    public static int ᛱᛱᛱᤝᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛲᛸᛷ() { return 136; }
}
