package androidx.compose.foundation.lazy.staggeredgrid;

public class u16f1u16f1u16f5u16f6u16f8 {
    public static int ᛱᛲᛲᛶᲀ = 7;
}
