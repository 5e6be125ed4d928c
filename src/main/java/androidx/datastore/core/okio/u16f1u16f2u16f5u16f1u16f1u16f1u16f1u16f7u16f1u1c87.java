package androidx.datastore.core.okio;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u16f1u1c87 {
    public static int ᛱᛱᤝᛶᛳ = 0;
}
