package androidx.compose.runtime.composer.gapbuffer;

public class u16f1u16f1u16f3u16f8u16f7 {
    public static int ᛱᛱᛸᲀᛵ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲇᛵᛷ = 0xfffffe47;
}
