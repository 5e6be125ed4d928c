package androidx.datastore.core.handlers;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f7u191d {
    public static int ᛱᛱᛴᲀᛲ() { return 0x0; }
}
