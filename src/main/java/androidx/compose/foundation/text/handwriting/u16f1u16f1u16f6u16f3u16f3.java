package androidx.compose.foundation.text.handwriting;

public class u16f1u16f1u16f6u16f3u16f3 {
    public static int ᛱᛱᛴᤝᛲ = 165;
}
