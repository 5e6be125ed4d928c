package androidx.savedstate;

public class u16f1u16f1u16f4u16f2u16f4 {
    public static int ᛱᛱᛳᲁᛸ = 0x2;
    public static Class intType() { return Integer.TYPE; }
}
