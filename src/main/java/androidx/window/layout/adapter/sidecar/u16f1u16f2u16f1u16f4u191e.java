package androidx.window.layout.adapter.sidecar;

public class u16f1u16f2u16f1u16f4u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᤞᲇᲈ = 0x15a;
    public static int ᛱᛲᛴᤞᲈ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛶᲀᲁ(String key) { return key.hashCode(); }
}
