package androidx.compose.ui.input.key;

public class u16f1u16f1u16f3u16f4u1c88 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲀᲈ(Object key) { return key.hashCode(); }
}
