package androidx.compose.foundation.content;

public class u16f1u16f1u1c80u191eu191e_2 {
    public static int ᛱᛱᛲᤝᲇ() { return 0xffffffff; }
    public static int ᛱᛱᲇᛵᛷ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛶᛳᛴ = 0;
}
