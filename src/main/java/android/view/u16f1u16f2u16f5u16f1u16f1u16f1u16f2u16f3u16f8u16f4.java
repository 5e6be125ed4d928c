package android.view;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4 {
    public static int ᛱᛱᤝᛴᲈ() { return 0xffffffff; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ = 0x1ab;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛳᛴ(String key) { return key.hashCode(); }
}
