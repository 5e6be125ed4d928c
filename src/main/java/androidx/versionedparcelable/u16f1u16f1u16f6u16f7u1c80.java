package androidx.versionedparcelable;

public class u16f1u16f1u16f6u16f7u1c80 {
    public static int ᛱᛱᛴᛸᛴ = 0xfffffd0b;
    public static int ᛱᛲᛶᛸᲇ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲁᲁᲇ() { return 0x1; }
}
