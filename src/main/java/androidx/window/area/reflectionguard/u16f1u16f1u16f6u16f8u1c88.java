package androidx.window.area.reflectionguard;

public class u16f1u16f1u16f6u16f8u1c88 {
    public static int ᛱᛱᲁᲁᲀ = 0;
}
