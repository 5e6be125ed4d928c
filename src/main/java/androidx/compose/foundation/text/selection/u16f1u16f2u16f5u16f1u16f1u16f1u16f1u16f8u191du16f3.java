package androidx.compose.foundation.text.selection;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3 {
    public static int ᛱᛲᛲᤞᛴ = 0xfffffe77;
}
