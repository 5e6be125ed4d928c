package androidx.compose.runtime.internal;

public class u16f1u16f1u1c87u16f5u16f3 {
    public static int ᛱᛱᛷᛳᛵ() { return 0; }
    public static int ᛱᛱᤞᲀᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛵᲁᲈ = 0;
}
