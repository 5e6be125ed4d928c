package androidx.compose.ui;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f3u16f6 {
    public static int ᛱᛱᛶᤝᛷ() { return 0; }
}
