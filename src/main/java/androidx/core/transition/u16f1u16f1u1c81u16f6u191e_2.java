package androidx.core.transition;

public class u16f1u16f1u1c81u16f6u191e_2 {
    public static int ᛱᛲᛲᛱᤝ = 0;
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᤞᤞ() { return 1; }
    public static int ᛱᛱᛷᤞᤞ(String key) { return key.hashCode(); }
}
