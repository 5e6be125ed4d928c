package androidx.activity.result;

public class u16f1u16f1u16f4u1c80u1c81 {
    public static int ᛱᛱᲇᛳᛱ = 0;
}
