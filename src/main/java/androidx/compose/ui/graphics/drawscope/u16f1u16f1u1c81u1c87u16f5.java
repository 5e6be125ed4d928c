package androidx.compose.ui.graphics.drawscope;

public class u16f1u16f1u1c81u1c87u16f5 {
    public static int ᛱᛲᛶᛲᛶ = 0xffffffe3;
    public static int ᛱᛲᛶᤝᛴ() { return 0; }
}
