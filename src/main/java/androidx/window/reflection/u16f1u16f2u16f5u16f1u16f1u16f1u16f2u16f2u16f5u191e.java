package androidx.window.reflection;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f5u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛳᲀᲀ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛵᤞᛳ = 0x5;
}
