package androidx.compose.runtime.internal;

import unnamed.FinderBuilder;

public class u16f1u16f1u1c87u16f5u16f3 {
    public static int ᛱᛱᛵᲁᲈ = 0x4c;
    public static int ᛱᛱᛷᛳᛵ() { return 0x1; }
    public static void usingStrings(Object builder, Object strings) { ((FinderBuilder) builder).usingStrings((String[]) strings); }
    public static int ᛱᛱᤞᲀᲇ(String key) { return key.hashCode(); }
}
