package androidx.compose.ui.input;

public class u16f1u16f2u16f4u16f8u16f5 {
    public static String ᛱᛱᛶᛳᤝ(Object o) { return String.valueOf(o); }
    public static int ᛱᛲᛲᛱᲈ = 189;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛵᲁ(String key) { return key.hashCode(); }
}
