package androidx.versionedparcelable;

public class u16f1u16f2u16f4u1c81u16f4 {
    public static String ᛱᛱᛱᛱᤞ(Object value) { return String.valueOf(value); }
    public static int ᛱᛱᛶᲇᲈ() { return 0xffffffff; }
    public static int ᛱᛲᛴᲁᛶ = 0;
}
