package androidx.compose.ui.unit;

public class u16f1u16f1u191eu16f1u16f4 {
    public static int ᛱᛱᛳᛸᛴ = 0x8;
    public static int ᛱᛱᲇᛷᲀ() { return 1; }
}
