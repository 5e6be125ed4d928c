package androidx.core.provider;

public class u16f1u16f1u16f5u16f1u16f4 {
    public static int ᛱᛲᛵᤞᲈ() { return 0; }
}
