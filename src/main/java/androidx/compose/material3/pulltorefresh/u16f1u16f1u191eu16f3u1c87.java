package androidx.compose.material3.pulltorefresh;

public class u16f1u16f1u191eu16f3u1c87 {
    public static int ᛱᛱᲀᲁᛷ() { return 0x49; }
    public static int ᛱᛱᤞᤝᲀ = 0x0;
    public static int ᛱᛱᲈᛴᛶ(String key) { return key.hashCode(); }
}
