package androidx.compose.ui.graphics.vector;

public class u16f1u16f1u1c88u16f7u16f7 {
    public static int ᛱᛱᛸᤞᲈ = 0x40;
    public static int ᛱᛲᛲᲁᲈ(String key) { return key.hashCode(); }
}
