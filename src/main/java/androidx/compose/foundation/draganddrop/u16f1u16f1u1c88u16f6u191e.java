package androidx.compose.foundation.draganddrop;

public class u16f1u16f1u1c88u16f6u191e {
    public static int ᛱᛱᤝᤞᛴ = -1;
}
