package androidx.navigation.serialization;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u191eu16f6 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛵ = 0x6e;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛸᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛷᤝ() { return 221; }
}
