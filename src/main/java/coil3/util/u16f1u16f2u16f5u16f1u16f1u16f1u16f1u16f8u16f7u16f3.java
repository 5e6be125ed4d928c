package coil3.util;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u16f7u16f3 {
    public static int ᛱᛱᲇᲈᛸ = 0x2d;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛴ(Object key) { return key.hashCode(); }
}
