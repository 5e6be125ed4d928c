package de.robv.android.xposed.callbacks;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u16f6u191e {
    public static int ᛱᛲᛲᛲᛴ = 0xfffffe6f;
    public static int ᛱᛱᛱᛸᛲ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛸᲇ() { return 0x1; }
}
