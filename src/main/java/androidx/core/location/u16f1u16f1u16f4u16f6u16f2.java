package androidx.core.location;

public class u16f1u16f1u16f4u16f6u16f2 {
    public static int ᛱᛲᛱᛵᲈ = 0xfffffd01;
}
