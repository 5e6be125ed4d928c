package androidx.compose.foundation.lazy.layout;

public class u16f1u16f1u1c88u16f6u16f1 {
    public static int ᛱᛱᲇᛷᛴ = 0xb8;
    public static int ᛱᛱᲁᛷᲁ(String key) { return key.hashCode(); }
}
