package androidx.compose.runtime.snapshots;

public class u16f1u16f1u16f6u16f4u191d {
    public static int ᛱᛱᲇᤝᲀ = 0xfffffff2;
    public static int ᛱᛱᛴᛳᛶ(String key) { return key.hashCode(); }
}
