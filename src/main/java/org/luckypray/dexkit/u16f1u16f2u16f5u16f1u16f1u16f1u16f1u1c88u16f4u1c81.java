package org.luckypray.dexkit;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f4u1c81 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᛸᛱ = 0x1e5f7734;
    public static int ᛱᛱᲈᛶᛴ(Object key) { return key.hashCode(); }
}
