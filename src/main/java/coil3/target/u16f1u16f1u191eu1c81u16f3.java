package coil3.target;

public class u16f1u16f1u191eu1c81u16f3 {
    public static int ᛱᛲᛵᛳᛴ = 0x59;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛶᛴ(String key) { return key.hashCode(); }
}
