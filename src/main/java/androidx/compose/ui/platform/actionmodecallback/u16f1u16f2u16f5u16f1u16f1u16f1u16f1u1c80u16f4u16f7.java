package androidx.compose.ui.platform.actionmodecallback;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f7 {
    public static int ᛱᛱᛴᛵᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛲ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛱᛶ = 0xffffff36;
}
