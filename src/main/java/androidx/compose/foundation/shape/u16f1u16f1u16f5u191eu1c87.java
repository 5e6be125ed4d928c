package androidx.compose.foundation.shape;

public class u16f1u16f1u16f5u191eu1c87 {
    public static int ᛱᛱᛸᲁᛷ = 0x4f;
}
