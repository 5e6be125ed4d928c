package androidx.core.internal.view;

public class u16f1u16f2u16f3u16f4u16f8 {
    public static int ᛱᛱᲈᤞᤞ = 0;
}
