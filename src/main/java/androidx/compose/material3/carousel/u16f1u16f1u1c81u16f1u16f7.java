package androidx.compose.material3.carousel;

public class u16f1u16f1u1c81u16f1u16f7 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ = 0xfffffd23;
    public static int ᛱᛲᛶᛶᲀ() { return 0x1; }
    public static int ᛱᛱᲀᛱᛲ(String key) { return key.hashCode(); }
}
