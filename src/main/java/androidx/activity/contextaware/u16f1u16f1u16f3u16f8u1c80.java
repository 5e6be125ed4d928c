package androidx.activity.contextaware;

public class u16f1u16f1u16f3u16f8u1c80 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛱᲇ = 0xfffffe98;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛵᲈ() { return -197; }
}
