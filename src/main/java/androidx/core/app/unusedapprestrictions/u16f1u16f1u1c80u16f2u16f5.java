package androidx.core.app.unusedapprestrictions;

public class u16f1u16f1u1c80u16f2u16f5 {
    public static int ᛱᛱᛷᛸᲇ = 0x0;
}
