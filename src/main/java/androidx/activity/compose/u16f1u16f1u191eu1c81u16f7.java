package androidx.activity.compose;

public class u16f1u16f1u191eu1c81u16f7 {
    public static int ᛱᛱᛲᛷᛱ = 169;
    public static int ᛱᛱᛳᛸᛳ(String k) { return k.hashCode(); }
    public static Float boxFloat(float value) { return value; }
    public static int ᛱᛱᤝᲁᲇ() { return 0; }
}
