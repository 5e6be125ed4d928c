package androidx.compose.runtime.retain;

public class u16f1u16f2u16f5u1c88u16f8 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛶᛸ = 0;
    public static int ᛱᛲᛶᛲᲀ(String key) { return key.hashCode(); }
}
