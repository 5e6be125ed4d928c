package coil3.util;

public class u16f1u16f1u1c88u16f2u1c88 {
    public static int ᛱᛱᛷᲈᛲ() { return 0xffffffff; }
    public static int ᛱᛱᲈᛷᛷ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛴᤝᲀ = -49;
}
