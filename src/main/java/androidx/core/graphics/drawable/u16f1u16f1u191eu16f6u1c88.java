package androidx.core.graphics.drawable;

public class u16f1u16f1u191eu16f6u1c88 {
    public static int ᛱᛱᛸᛴᲁ() { return 1; }
}
