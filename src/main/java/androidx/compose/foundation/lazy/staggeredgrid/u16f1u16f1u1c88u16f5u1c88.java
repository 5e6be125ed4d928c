package androidx.compose.foundation.lazy.staggeredgrid;

public class u16f1u16f1u1c88u16f5u1c88 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛴᛸ = 0xfffffef0;
}
