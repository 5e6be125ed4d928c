package coil3.util;

public class u16f1u16f1u1c88u191du16f5 {
    public static int ᛱᛱᛱᛸᛷ(String k) { return k.hashCode(); }
    public static int ᛱᛱᛷᲁᲁ() { return 0; }
    public static int ᛱᛱᛵᛲᛴ = 0x1;
}
