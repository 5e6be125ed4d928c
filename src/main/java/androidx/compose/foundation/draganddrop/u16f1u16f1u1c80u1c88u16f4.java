package androidx.compose.foundation.draganddrop;

public class u16f1u16f1u1c80u1c88u16f4 {
    public static int ᛱᛱᛱᛱᛷ = 0;
    public static int ᛱᛱᲇᲈᛶ(String key) { return key.hashCode(); }
}
