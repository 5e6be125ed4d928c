package androidx.compose.ui.semantics;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u16f5 {
    public static int ᛱᛱᛲᲇᲀ = 0x27;
    public static int ᛱᛱᤞᤝᛸ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛸᛲᛱ() { return 0; }
}
