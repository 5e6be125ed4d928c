package coil3.util;

public class u16f1u16f1u1c88u1c87u16f8 {
    public static int ᛱᛱᛲᲁᛷ = 1;
    public static int ᛱᛲᛲᛲᲈ(String key) { return key.hashCode(); }
}
