package androidx.compose.runtime.composer.linkbuffer;

public class u16f1u16f2u16f3u16f3u1c88 {
    public static int ᛱᛱᛱᲀᛶ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛳᛵᛱ = 0;
}
