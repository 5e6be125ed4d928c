package androidx.compose.ui.input.key;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f1u16f2u1c88 {
    public static int ᛱᛱᤝᛷᲈ = 0x6;
    public static int ᛱᛱᛱᤝᲀ(String key) { return key.hashCode(); }
}
