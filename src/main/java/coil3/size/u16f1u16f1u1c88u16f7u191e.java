package coil3.size;

public class u16f1u16f1u1c88u16f7u191e {
    public static int ᛱᛲᛲᤝᛵ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲁ(String key) { return key.hashCode(); }
}
