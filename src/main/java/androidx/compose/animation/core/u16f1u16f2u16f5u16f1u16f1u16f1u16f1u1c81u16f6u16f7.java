package androidx.compose.animation.core;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f7 {
    public static int ᛱᛲᛴᲀᤝ = 0;
}
