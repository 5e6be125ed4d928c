package coil3.request;

public class u16f1u16f1u1c87u1c88u1c81 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛳᛳ() { return 0x43; }
}
