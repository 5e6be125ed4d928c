package androidx.compose.animation;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f6u16f8 {
    public static int ᛱᛲᛲᲈᛷ = 0x258;
    public static int ᛱᛱᤝᛸᲇ(String key) { return key.hashCode(); }
}
