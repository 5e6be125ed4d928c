package androidx.startup;

public class u16f1u16f1u16f4u1c88u1c87 {
    public static int ᛱᛲᛶᲈᲈ = 1;
    public static int ᛱᛱᛳᤝᲁ(String k) { return k.hashCode(); }
    public static int ᛱᛱᛲᛸᛳ() { return 0; }
}
