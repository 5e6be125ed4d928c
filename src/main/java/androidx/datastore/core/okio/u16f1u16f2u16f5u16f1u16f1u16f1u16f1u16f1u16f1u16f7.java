package androidx.datastore.core.okio;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f7 {
    public static int ᛱᛱᤞᛶᛵ = 0;
}
