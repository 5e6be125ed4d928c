package androidx.interpolator.view.animation;

public class u16f1u16f1u16f5u16f5u191d {
    public static int ᛱᛱᛷᤝᲇ() { return 0; }
}
