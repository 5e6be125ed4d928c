package io.github.libxposed.service.interfaces;

public class u16f1u16f1u1c81u16f8u16f4 {
    public static int ᛱᛱᛶᛱᲇ = 0x3;
    public static int ᛱᛱᤞᛱᲇ() { return 0; }
}
