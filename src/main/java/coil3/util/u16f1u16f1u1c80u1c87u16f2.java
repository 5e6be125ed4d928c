package coil3.util;

public class u16f1u16f1u1c80u1c87u16f2 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᛶᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛱᤝᤝᛲ = 0x99;
}
