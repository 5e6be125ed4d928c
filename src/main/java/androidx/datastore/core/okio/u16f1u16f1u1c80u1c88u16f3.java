package androidx.datastore.core.okio;

public class u16f1u16f1u1c80u1c88u16f3 {
    public static int ᛱᛱᲀᤝᛴ = 0xfffffc99;
    public static int ᛱᛱᛳᛳᛶ(String key) { return key.hashCode(); }
}
