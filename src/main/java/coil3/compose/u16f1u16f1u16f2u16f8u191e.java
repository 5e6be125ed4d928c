package coil3.compose;

public class u16f1u16f1u16f2u16f8u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᤞᲀᲀ = 0xfffffdad;
    public static int ᛱᛱᛴᛳᛸ(String key) { return key.hashCode(); }
}
