package androidx.core.internal.view;

public class u16f1u16f1u1c81u191eu16f6 {
    public static int ᛱᛱᛳᛳᛴ() { return 0x50; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛷᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛲᲀᤝ = 0xfffffef9;
}
