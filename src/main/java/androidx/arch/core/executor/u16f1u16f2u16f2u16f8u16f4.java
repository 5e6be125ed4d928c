package androidx.arch.core.executor;

public class u16f1u16f2u16f2u16f8u16f4 {
    public static int ᛱᛲᛵᲀᤝ = 0xfffffef9;
    public static int ᛱᛲᛵᤞᛳ(String key) { return key.hashCode(); }
}
