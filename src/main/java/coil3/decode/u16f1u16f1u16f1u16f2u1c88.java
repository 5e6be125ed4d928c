package coil3.decode;

public class u16f1u16f1u16f1u16f2u1c88 {
    public static int ᛱᛱᲁᤞᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛱᛱᲀ = 0x14c;
}
