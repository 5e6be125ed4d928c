package androidx.compose.foundation.text.input.internal.selection;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f7u16f5 {
    public static int ᛱᛱᤝᲇᛲ = 0xfffffe61;
    public static int ᛱᛱᛵᛲᛸ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛲᲈᛵ() { return -1; }
}
