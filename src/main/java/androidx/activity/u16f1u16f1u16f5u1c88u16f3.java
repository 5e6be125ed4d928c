package androidx.activity;

public class u16f1u16f1u16f5u1c88u16f3 {
    public static int ᛱᛱᛲᤞᛸ(String key) { return key.hashCode(); }
}
