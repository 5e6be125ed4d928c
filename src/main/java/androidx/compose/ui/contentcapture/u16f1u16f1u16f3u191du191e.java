package androidx.compose.ui.contentcapture;

public class u16f1u16f1u16f3u191du191e {
    public static int ᛱᛱᛲᛱᛶ = 0x2b;
}
