package androidx.compose.ui;

public class u16f1u16f1u16f8u16f1u16f8 {
    public static int ᛱᛱᛲᲁᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲁᛲᛸ = 0;
}
