package androidx.core.util;

public class u16f1u16f1u16f6u16f7u16f7 {
    public static int ᛱᛱᛳᤞᤝ(String key) { return key.hashCode(); }
}
