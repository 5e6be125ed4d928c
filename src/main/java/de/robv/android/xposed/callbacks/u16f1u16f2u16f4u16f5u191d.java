package de.robv.android.xposed.callbacks;

public class u16f1u16f2u16f4u16f5u191d {
    public static int ᛱᛱᲇᛱᲀ = 0xffffff38;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲇᛶᤞ(String key) { return key.hashCode(); }
}
