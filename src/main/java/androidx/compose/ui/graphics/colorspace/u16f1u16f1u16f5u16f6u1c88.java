package androidx.compose.ui.graphics.colorspace;

public class u16f1u16f1u16f5u16f6u1c88 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᤞᤞ = 0xffffffff;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛲᛲ(String key) { return key.hashCode(); }
}
