package androidx.compose.material.ripple;

public class u16f1u16f2u16f5u1c81u16f4 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᤝᤝ = 0;
    public static int ᛱᛱᛱᛷᛱ(String k) { return k.hashCode(); }
}
