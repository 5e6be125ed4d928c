package androidx.versionedparcelable;

public class u16f1u16f1u1c88u16f7u16f1 {
    public static int ᛱᛱᤞᛸᲀ = 0x20a;
    public static int ᛱᛱᲁᲀᛷ(String key) { return key.hashCode(); }
}
