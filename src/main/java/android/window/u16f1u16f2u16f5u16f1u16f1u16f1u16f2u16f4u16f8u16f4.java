package android.window;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f8u16f4 {
    public static int ᛱᛲᛳᲈᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲈᤞᛳ = 0xfffffeca;
}
