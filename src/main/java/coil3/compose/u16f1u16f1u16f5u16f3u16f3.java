package coil3.compose;

public class u16f1u16f1u16f5u16f3u16f3 {
    public static int ᛱᛱᤝᛴᲀ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᲇᛴ() { return 0xffffffff; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛱᲀ = 651;
}
