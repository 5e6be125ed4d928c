package androidx.compose.ui.spatial;

public class u16f1u16f2u16f1u16f3u16f1 {
    public static int ᛱᛱᛲᤞᛲ = 5;
    public static int ᛱᛱᛸᲈᛷ(String k) { return k.hashCode(); }
}
