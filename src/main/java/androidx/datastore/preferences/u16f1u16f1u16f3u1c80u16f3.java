package androidx.datastore.preferences;

public class u16f1u16f1u16f3u1c80u16f3 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛴᛷ = 0x4;
    public static int ᛱᛱᲀᲁᛱ(String key) { return key.hashCode(); }
    public static int ᛱᛱᛳᲁᛲ() { return 0; }
}
