package androidx.compose.ui.text.font;

public class u16f1u16f1u16f1u16f8u16f1 {
    public static int ᛱᛱᲁᛳᲈ = 0x1e;
    public static int ᛱᛲᛳᛱᲀ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᤞᛴ() { return 0x1; }
}
