package androidx.dynamicanimation.animation;

public class u16f1u16f1u1c80u16f2u1c81 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᲈᛴ = 0;
}
