package android.window;

public class u16f1u16f1u16f2u16f7u16f3 {
    public static int ᛱᛱᤞᛷᛶ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲈᤝᛲ() { return 0x5c; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛸᤝ = -164;
}
