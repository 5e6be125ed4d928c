package androidx.core.content.pm;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f5u16f1 {
    public static int ᛱᛱᛷᲇᲇ = 0x64;
    public static int ᛱᛲᛲᛷᛲ(String key) { return key.hashCode(); }
}
