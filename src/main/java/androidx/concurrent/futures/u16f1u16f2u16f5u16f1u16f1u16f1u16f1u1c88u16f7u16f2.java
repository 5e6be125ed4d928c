package androidx.concurrent.futures;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u16f2 {
    public static int ᛱᛱᲇᛲᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᲀᛸ = 0;
}
