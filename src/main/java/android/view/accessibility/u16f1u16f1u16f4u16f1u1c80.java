package android.view.accessibility;

public class u16f1u16f1u16f4u16f1u1c80 {
    public static int ᛱᛱᤞᛴᤞ = 0x2f8;
    public static int ᛱᛱᲇᛵᲁ(String key) { return key.hashCode(); }
}
