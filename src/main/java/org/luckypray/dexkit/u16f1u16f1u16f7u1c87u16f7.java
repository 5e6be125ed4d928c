package org.luckypray.dexkit;

public class u16f1u16f1u16f7u1c87u16f7 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲈᲀ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᛸᤝ = 0x44;
    public static int ᛱᛱᛶᛷᛶ() { return -90; }
}
