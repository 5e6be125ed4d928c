package android.support.v4.app;

public class u16f1u16f1u16f6u1c87u1c80 {
    public static int ᛱᛲᛱᛶᛳ = 0x0;
    public static int ᛱᛱᛳᤝᲇ(Object key) { return key.hashCode(); }
}
