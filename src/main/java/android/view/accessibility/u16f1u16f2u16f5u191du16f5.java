package android.view.accessibility;

public class u16f1u16f2u16f5u191du16f5 {
    public static int ᛱᛱᤝᛸᛷ = 0x1c;
}
