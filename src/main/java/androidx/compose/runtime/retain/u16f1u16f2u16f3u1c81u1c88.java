package androidx.compose.runtime.retain;

public class u16f1u16f2u16f3u1c81u1c88 {
    public static int ᛱᛲᛱᛲᲀ = 0x1f4;
    public static int ᛱᛱᛶᛶᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛱᛸ() { return 151; }
}
