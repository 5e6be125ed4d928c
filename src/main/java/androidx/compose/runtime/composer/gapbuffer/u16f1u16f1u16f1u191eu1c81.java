package androidx.compose.runtime.composer.gapbuffer;

public class u16f1u16f1u16f1u191eu1c81 {
    public static int ᛱᛱᛲᤝᛳ() { return 0x1; }
    public static int ᛱᛱᲀᲀᲀ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛱᛱᛷ = -232;
}
