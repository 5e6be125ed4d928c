package androidx.compose.runtime.saveable;

public class u16f1u16f1u16f5u16f5u16f4 {
    public static int ᛱᛱᛷᲇᛱ = 0xffffffbd;
    public static int ᛱᛱᛶᲁᛳ(String key) { return key.hashCode(); }
}
