package androidx.compose.ui.scrollcapture;

public class u16f1u16f1u16f7u16f5u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᛸᲇ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛳᲈ = 0;
}
