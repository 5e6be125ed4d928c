package android.view.accessibility;

public class u16f1u16f2u16f2u16f4u191d {
    public static int ᛱᛱᤝᛷᤝ = 0x382;
    public static int ᛱᛲᛱᲈᛶ(String key) { return key.hashCode(); }
}
