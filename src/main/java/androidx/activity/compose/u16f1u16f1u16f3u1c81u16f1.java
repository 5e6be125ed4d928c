package androidx.activity.compose;

public class u16f1u16f1u16f3u1c81u16f1 {
    public static int ᛱᛱᛶᛷᛷ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛷᤞ() { return 0; }
    public static int ᛱᛲᛱᲇᛶ = 0xfffffe01;
}
