package androidx.compose.ui.relocation;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f6 {
    public static int ᛱᛱᛲᤝᛸ = 0;
    public static int ᛱᛱᲀᛴᛳ(String k) { return k.hashCode(); }
    public static int ᛱᛲᛶᤞᲁ() { return 0; }
}
