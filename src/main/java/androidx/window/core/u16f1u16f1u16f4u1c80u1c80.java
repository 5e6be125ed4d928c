package androidx.window.core;

public class u16f1u16f1u16f4u1c80u1c80 {
    public static int ᛱᛱᲈᲈᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛱᛵᤝ = 0x3ab;
    public static int ᛱᛲᛵᲀᛷ() { return 210; }
}
