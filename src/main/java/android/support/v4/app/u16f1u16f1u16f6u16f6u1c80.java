package android.support.v4.app;

public class u16f1u16f1u16f6u16f6u1c80 {
    public static int ᛱᛲᛶᤝᛶ(String k) { return k.hashCode(); }
    public static int ᛱᛲᛵᛶᲈ = 0;
}
