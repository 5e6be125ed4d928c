package io.github.libxposed.service.interfaces;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f4u1c87u1c80 {
    public static int ᛱᛲᛲᤝᲁ = 0x5f;
    public static int ᛱᛲᛶᲀᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛷᲇᤝ() { return 47; }
}
