package androidx.startup;

public class u16f1u16f1u16f4u1c88u1c87 {
    public static int ᛱᛱᛲᛸᛳ() { return 0; }
    public static int ᛱᛱᛳᤝᲁ(String key) { return key.hashCode(); }
}
