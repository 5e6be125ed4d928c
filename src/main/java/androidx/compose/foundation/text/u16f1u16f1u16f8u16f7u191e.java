package androidx.compose.foundation.text;

public class u16f1u16f1u16f8u16f7u191e {
    public static int ᛱᛱᤝᛶᲀ = 0x10e;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ(String key) { return key.hashCode(); }
}
