package androidx.compose.ui.relocation;

public class u16f1u16f1u1c88u16f4u16f4 {
    public static int ᛱᛱᤝᤞᛶ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲁᛶᛱ = 0xffffffff;
}
