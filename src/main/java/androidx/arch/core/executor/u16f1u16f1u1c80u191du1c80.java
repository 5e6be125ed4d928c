package androidx.arch.core.executor;

import java.util.List;

import unnamed.FinderContext;

public class u16f1u16f1u1c80u191du1c80 {
    public static List ᛱᛲᛶᲈᲈ(Object context) { return ((FinderContext) context).builders; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛴ = 0x28;
}
