package androidx.collection;

public class u16f1u16f1u16f8u1c81u16f6 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛳᤝ = 0xfffffe5c;
    public static int ᛱᛱᲀᛳᤞ() { return 0; }
}
