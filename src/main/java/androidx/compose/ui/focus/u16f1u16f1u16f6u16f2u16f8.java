package androidx.compose.ui.focus;

public class u16f1u16f1u16f6u16f2u16f8 {
    public static int ᛱᛲᛲᲈᛵ = 1;
    public static int ᛱᛲᛶᤞᛸ(String k) { return k.hashCode(); }
}
