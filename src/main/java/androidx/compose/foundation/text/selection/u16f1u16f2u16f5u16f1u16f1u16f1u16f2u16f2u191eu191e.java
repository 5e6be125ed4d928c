package androidx.compose.foundation.text.selection;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e {
    public static int ᛱᛱᛸᤞᛸ = 0;
}
