package androidx.navigation.serialization;

public class u16f1u16f2u16f5u16f1u16f2 {
    public static int ᛱᛲᛵᲈᛷ = 0x11;
    public static int ᛱᛱᤝᛸᛶ(Object key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᛷᤞ() { return 0; }
}
