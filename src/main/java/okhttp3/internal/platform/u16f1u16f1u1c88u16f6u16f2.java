package okhttp3.internal.platform;

public class u16f1u16f1u1c88u16f6u16f2 {
    public static int ᛱᛲᛳᤝᤝ = 0x9;
    public static int ᛱᛱᤝᤞᤝ() { return 0xffffffff; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛲᛶᛱ(String key) { return key.hashCode(); }
}
