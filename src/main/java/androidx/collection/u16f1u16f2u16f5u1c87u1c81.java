package androidx.collection;

public class u16f1u16f2u16f5u1c87u1c81 {
    public static int ᛱᛱᛸᲀᛲ = 0xfffffd3e;
    public static int ᛱᛲᛴᲈᛷ(String key) { return key.hashCode(); }
}
