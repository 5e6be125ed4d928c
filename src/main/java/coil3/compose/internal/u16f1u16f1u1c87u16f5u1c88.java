package coil3.compose.internal;

public class u16f1u16f1u1c87u16f5u1c88 {
    public static int ᛱᛲᛴᛴᛲ = 0xfffffdcf;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ(String key) { return key.hashCode(); }
}
