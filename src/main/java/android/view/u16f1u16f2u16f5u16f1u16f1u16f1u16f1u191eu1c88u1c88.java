package android.view;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u191eu1c88u1c88 {
    public static int ᛱᛱᛸᤝᲈ(String key) { return key.hashCode(); }
    public static int ᛱᛱᲈᲁᛱ = 0x0;
    public static int ᛱᛱᤞᤝᤝ() { return 171; }
}
