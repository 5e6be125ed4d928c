package androidx.compose.material.ripple;

public class u16f1u16f1u1c80u16f5u16f7 {
    public static int ᛱᛱᛲᲁᛳ = 0x107;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲇᤝ(String key) { return key.hashCode(); }
}
