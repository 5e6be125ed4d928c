package android.graphics;

public class u16f1u16f2u16f4u16f4u191e {
    public static int ᛱᛱᛷᛵᛵ(String k) { return k.hashCode(); }
    public static int ᛱᛱᛸᲁᲀ() { return 1; }
}
