package androidx.compose.material3.carousel;

public class u16f1u16f2u16f4u16f7u16f2 {
    public static int ᛱᛱᲀᲁᲀ(String k) { return k.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛱᛵ = 0;
}
