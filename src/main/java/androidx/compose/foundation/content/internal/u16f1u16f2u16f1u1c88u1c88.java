package androidx.compose.foundation.content.internal;

public class u16f1u16f2u16f1u1c88u1c88 {
    public static int ᛱᛱᛵᛱᲇ(String key) { return key.hashCode(); }
    public static long currentTimeMillis() { return System.currentTimeMillis(); }
}
