package androidx.compose.ui.input.indirect;

public class u16f1u16f1u16f8u1c88u1c80 {
    public static int ᛱᛲᛳᛳᛴ = 0xfffffd34;
    public static int ᛱᛲᛲᛲᛸ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᛴᲀ() { return 7; }
}
