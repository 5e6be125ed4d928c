package androidx.compose.ui.text;

public class u16f1u16f1u1c88u16f4u1c80 {
    public static int ᛱᛱᤞᤝᛲ = 0x62;
    public static int ᛱᛱᛷᲇᛲ(String k) { return k.hashCode(); }
}
