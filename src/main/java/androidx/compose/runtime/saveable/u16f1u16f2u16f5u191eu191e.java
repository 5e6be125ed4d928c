package androidx.compose.runtime.saveable;

public class u16f1u16f2u16f5u191eu191e {
    public static int ᛱᛱᛵᛵᲈ = 0xfffffd27;
    public static int ᛱᛱᛵᤞᛱ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ(String key) { return key.hashCode(); }
}
