package androidx.interpolator.view.animation;

public class u16f1u16f1u1c87u16f2u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛲᤝ = 0;
    public static int ᛱᛱᛱᛲᛸ() { return 0; }
}
