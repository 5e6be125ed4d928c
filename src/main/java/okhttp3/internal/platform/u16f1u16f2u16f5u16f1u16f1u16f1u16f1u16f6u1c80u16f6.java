package okhttp3.internal.platform;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c80u16f6 {
    public static int ᛱᛲᛱᲁᛳ(String key) { return key.hashCode(); }
    public static int ᛱᛱᤞᤞᲇ = 0xffffff80;
}
