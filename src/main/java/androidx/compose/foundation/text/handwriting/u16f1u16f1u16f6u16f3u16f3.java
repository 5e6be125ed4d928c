package androidx.compose.foundation.text.handwriting;

public class u16f1u16f1u16f6u16f3u16f3 {
    public static int ᛱᛱᛴᤝᛲ = 0xfffffc72;
    public static int ᛱᛱᛳᛲᤝ(String key) { return key.hashCode(); }
}
