package androidx.compose.foundation.contextmenu;

public class u16f1u16f1u1c88u1c87u191e {
    public static int ᛱᛱᛴᛷᛴ() { return 0; }
    public static int ᛱᛱᤞᲀᛸ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛳᛶᛶ = 0xfffffe01;
}
