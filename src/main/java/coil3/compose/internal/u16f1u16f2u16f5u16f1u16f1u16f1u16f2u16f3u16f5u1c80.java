package coil3.compose.internal;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80 {
    public static int ᛱᛱᲇᛳᲀ = 0x36b;
    public static int ᛱᛱᤝᛵᛳ(String k) { return k.hashCode(); }
    public static int ᛱᛱᛷᛳᛲ() { return 0; }
}
