package androidx.core.content.res;

public class u16f1u16f1u1c80u16f5u191e {
    public static int ᛱᛱᛶᲁᛶ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛸᛷᛷ = 0;
}
