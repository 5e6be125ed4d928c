package androidx.compose.foundation;

public class u16f1u16f2u16f5u1c87u1c80 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᤝᛴ = 0x396;
}
