package android.view;

public class u16f1u16f2u16f3u16f8u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ = 0x77;
    public static int ᛱᛱᛷᲀᛸ(String key) { return key.hashCode(); }
}
