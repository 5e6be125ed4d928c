package androidx.navigation.serialization;

public class u16f1u16f1u191eu16f2u191d {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ = 0x3df;
}
