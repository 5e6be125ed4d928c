package androidx.compose.material3;

public class u16f1u16f1u16f4u16f5u16f4 {
    public static int ᛱᛱᛱᛴᛲ = 1;
}
