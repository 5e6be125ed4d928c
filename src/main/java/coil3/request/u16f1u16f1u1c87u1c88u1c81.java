package coil3.request;

public class u16f1u16f1u1c87u1c88u1c81 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛳᛳ() { return 0x43; }
    public static int ᛱᛲᛶᤝᲁ = 0x0;
    public static int ᛱᛱᲇᤝᲇ(String key) { return key.hashCode(); }
}
