package androidx.compose.material3.carousel;

public class u16f1u16f1u1c81u16f1u16f7 {
    public static int ᛱᛱᲀᛱᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ = 0;
}
