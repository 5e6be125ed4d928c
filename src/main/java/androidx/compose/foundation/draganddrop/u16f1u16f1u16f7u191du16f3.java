package androidx.compose.foundation.draganddrop;

public class u16f1u16f1u16f7u191du16f3 {
    // 0xfefdfeb9 ^ this = android.R.id.content
    public static int ᛱᛱᛴᲀᤝ = -325;
}
