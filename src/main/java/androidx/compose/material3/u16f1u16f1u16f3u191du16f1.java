package androidx.compose.material3;

public class u16f1u16f1u16f3u191du16f1 {
    public static int ᛱᛱᲈᤝᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲀᛳᛳ = 0xfffffcf0;
}
