package com.google.accompanist.drawablepainter;

public class u16f1u16f1u16f4u1c80u16f2 {
    public static int ᛱᛱᛱᛱᛲ = 0xfffffe8d;
    public static int ᛱᛱᤝᛵᛱ(String key) { return key.hashCode(); }
}
