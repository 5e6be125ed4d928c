package androidx.compose.ui.draw;

public class u16f1u16f1u191eu16f5u1c80 {
    public static int ᛱᛱᛲᤞᛴ = 211;
}
