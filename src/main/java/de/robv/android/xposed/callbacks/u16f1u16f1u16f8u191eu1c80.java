package de.robv.android.xposed.callbacks;

public class u16f1u16f1u16f8u191eu1c80 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᛴᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛲᲀᛳ = 0;
    public static int ᛱᛲᛶᲁᤝ() { return -36; }
}
