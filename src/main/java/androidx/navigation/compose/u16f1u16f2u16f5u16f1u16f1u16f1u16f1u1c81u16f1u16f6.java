package androidx.navigation.compose;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f1u16f6 {
    public static int ᛱᛱᲇᛴᛶ() { return 0x61; }
    public static int ᛱᛱᤝᛱᛶ = 0x1e2;
}
