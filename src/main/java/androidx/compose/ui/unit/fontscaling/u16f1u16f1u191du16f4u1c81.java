package androidx.compose.ui.unit.fontscaling;

public class u16f1u16f1u191du16f4u1c81 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛳᲈᲈ = 0xa6;
}
