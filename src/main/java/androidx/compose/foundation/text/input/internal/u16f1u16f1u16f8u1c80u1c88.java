package androidx.compose.foundation.text.input.internal;

public class u16f1u16f1u16f8u1c80u1c88 {
    public static int ᛱᛲᛱᛲᲇ = 0xfffffe0c;
    public static int ᛱᛱᲁᲇᛸ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᲀᛸ() { return 0; }
}
