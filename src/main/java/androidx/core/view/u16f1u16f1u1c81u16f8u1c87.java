package androidx.core.view;

public class u16f1u16f1u1c81u16f8u1c87 {
    public static int ᛱᛱᛴᛲᛲ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛳᛲ = 0;
}
