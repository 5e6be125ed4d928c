package androidx.core.transition;

public class u16f1u16f1u16f5u16f4u16f7 {
    public static int ᛱᛱᛵᲈᛴ = 0xffffffff;
}
