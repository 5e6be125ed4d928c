package androidx.compose.animation.core;

public class u16f1u16f2u16f4u16f7u1c88 {
    public static int ᛱᛲᛶᛷᛸ = 0x12c;
    public static int ᛱᛱᤝᲁᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛳᛲᲁ() { return -1024; }
}
