package androidx.compose.ui.platform.actionmodecallback;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f4 {
    public static int ᛱᛱᛴᛱᲁ() { return 272; }
    public static int ᛱᛱᛶᤝᛱ = 0;
    public static int ᛱᛱᲈᲇᛵ(Object key) { return key.hashCode(); }
}
