package androidx.compose.ui.platform;

public class u16f1u16f1u1c81u16f8u191d {
    public static int ᛱᛱᲀᲁᤝ = 0xfffffcec;
    public static int ᛱᛱᲈᛳᛵ() { return 0xffffffff; }
    public static int ᛱᛱᛴᛵᛸ(String key) { return key.hashCode(); }
}
