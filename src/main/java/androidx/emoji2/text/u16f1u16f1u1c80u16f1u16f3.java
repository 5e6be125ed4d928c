package androidx.emoji2.text;

public class u16f1u16f1u1c80u16f1u16f3 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛶᲀᤞ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛲᛸ = 0x1de;
}
