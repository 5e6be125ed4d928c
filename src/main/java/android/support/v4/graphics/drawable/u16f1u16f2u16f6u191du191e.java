package android.support.v4.graphics.drawable;

public class u16f1u16f2u16f6u191du191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ = 0xfffffd22;
    public static int ᛱᛲᛲᛲᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛵᛳᤝ() { return 0xffffffff; }
}
