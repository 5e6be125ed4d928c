package androidx.compose.foundation.content.internal;

public class u16f1u16f1u16f5u16f7u16f4 {
    public static int ᛱᛱᤝᛷᤝ = 0x284;
    public static int ᛱᛱᛷᲁᛴ() { return 1; }
}
