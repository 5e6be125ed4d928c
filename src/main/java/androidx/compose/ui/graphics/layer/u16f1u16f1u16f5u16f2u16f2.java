package androidx.compose.ui.graphics.layer;

public class u16f1u16f1u16f5u16f2u16f2 {
    public static int ᛱᛱᲈᲀᤝ = 0xfffffedd;
    public static int ᛱᛱᛸᛴᛱ() { return -113; }
}
