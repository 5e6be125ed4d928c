package androidx.activity.result.contract;

public class u16f1u16f1u191eu16f2u16f7 {
    public static int ᛱᛲᛲᛵᲀ() { return 0x1; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛶᲁ = 0;
}
