package androidx.compose.foundation.gestures;

public class u16f1u16f1u1c88u16f8u16f5 {
    public static int ᛱᛱᲇᛵᲇ(String key) { return key.hashCode(); }
}
