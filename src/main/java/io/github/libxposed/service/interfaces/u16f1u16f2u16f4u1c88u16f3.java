package io.github.libxposed.service.interfaces;

public class u16f1u16f2u16f4u1c88u16f3 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛴᤞ = 0x205;
    public static int ᛱᛱᛴᛳᛴ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᤝᲀ() { return 0; }
}
