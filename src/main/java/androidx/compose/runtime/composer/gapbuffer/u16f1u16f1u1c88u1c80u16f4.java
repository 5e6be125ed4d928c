package androidx.compose.runtime.composer.gapbuffer;

public class u16f1u16f1u1c88u1c80u16f4 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᲇᛸ = 0xffffff9f;
    public static int ᛱᛲᛲᛳᛴ(Object key) { return key.hashCode(); }
}
