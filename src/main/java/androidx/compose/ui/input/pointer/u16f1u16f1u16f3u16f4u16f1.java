package androidx.compose.ui.input.pointer;

public class u16f1u16f1u16f3u16f4u16f1 {
    public static int ᛱᛲᛴᲇᛶ = 0xfffffed9;
    public static int ᛱᛱᛷᲈᛶ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛱᲁᲀ() { return 0xffffffff; }
}
