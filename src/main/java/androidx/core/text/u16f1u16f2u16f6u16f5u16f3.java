package androidx.core.text;

public class u16f1u16f2u16f6u16f5u16f3 {
    public static int ᛱᛱᛳᲈᤝ = 0;
}
