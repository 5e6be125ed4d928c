package androidx.datastore.preferences;

public class u16f1u16f2u16f1u16f3u16f2 {
    public static int ᛱᛱᛸᲈᲀ = 0x5e;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛳᛶ() { return 0xffffffff; }
}
