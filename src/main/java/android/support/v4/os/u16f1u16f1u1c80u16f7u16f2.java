package android.support.v4.os;

public class u16f1u16f1u1c80u16f7u16f2 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛱᛳ() { return 0; }
}
