package androidx.activity;

public class u16f1u16f1u1c80u16f8u191e {
    public static int ᛱᛱᲁᛶᛸ = 1;
}
