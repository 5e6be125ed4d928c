package org.luckypray.dexkit.util;

public class u16f1u16f2u16f5u1c80u1c87 {
    public static int ᛱᛲᛲᲁᲁ = 0xfffffcdf;
    public static int ᛱᛱᲈᛸᛱ() { return 0x1; }
    public static int ᛱᛱᛶᛲᛳ(String key) { return key.hashCode(); }
}
