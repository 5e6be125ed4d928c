package androidx.activity.result;

public class u16f1u16f1u191eu16f4u191e {
    public static int ᛱᛱᛴᲇᲇ = 0xffffffe1;
}
