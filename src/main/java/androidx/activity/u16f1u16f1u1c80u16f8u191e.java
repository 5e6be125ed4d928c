package androidx.activity;

public class u16f1u16f1u1c80u16f8u191e {
    public static int ᛱᛱᲁᛶᛸ = 1;
    public static int ᛱᛱᛳᲈᲁ(String k) { return k.hashCode(); }
    public static int ᛱᛲᛵᛴᲈ() { return 0; }
}
