package androidx.compose.ui.draw;

public class u16f1u16f2u16f1u16f5u16f4 {
    public static int ᛱᛱᛵᛱᲈ = 0xfffffffb;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛲᲁ(String key) { return key.hashCode(); }
}
