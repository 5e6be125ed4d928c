package com.google.accompanist.drawablepainter;

public class u16f1u16f2u16f2u16f5u1c81 {
    public static int ᛱᛲᛴᤝᲀ() { return -25; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛵᛲ = 0x340;
}
