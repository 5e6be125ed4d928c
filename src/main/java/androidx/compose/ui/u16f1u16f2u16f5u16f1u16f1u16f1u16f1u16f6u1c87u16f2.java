package androidx.compose.ui;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c87u16f2 {
    public static int ᛱᛱᲀᲇᛱ() { return 0x17; }
    public static int ᛱᛱᛴᲇᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲈᲈᛵ = 0xfffffdef;
}
