package androidx.compose.ui.graphics.vector;

public class u16f1u16f2u16f4u1c80u1c81 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛶ = 0x170;
    public static int ᛱᛱᤝᛲᛱ(String key) { return key.hashCode(); }
}
