package android.window;

public class u16f1u16f1u191eu16f7u16f5 {
    public static int ᛱᛱᛲᲁᛸ = 0xe;
    public static int ᛱᛱᛸᤝᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛳᲁᲈ() { return 0; }
}
