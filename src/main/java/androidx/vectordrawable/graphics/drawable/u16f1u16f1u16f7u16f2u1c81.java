package androidx.vectordrawable.graphics.drawable;

public class u16f1u16f1u16f7u16f2u1c81 {
    public static int ᛱᛱᤝᲀᲁ = 0;
}
