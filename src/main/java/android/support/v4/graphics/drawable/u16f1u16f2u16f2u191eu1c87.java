package android.support.v4.graphics.drawable;

public class u16f1u16f2u16f2u191eu1c87 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᤞᛶ = 0x23;
}
