package androidx.core.content.res;

public class u16f1u16f1u191du16f4u191e {
    public static int ᛱᛱᛷᛷᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲇᛲᛶ = 0;
}
