package org.luckypray.dexkit.util;

public class u16f1u16f1u16f3u1c87u16f6 {
    public static int ᛱᛲᛶᲇᛵ = 0x4b;
    public static int ᛱᛱᛷᛷᛷ(String key) { return key.hashCode(); }
}
