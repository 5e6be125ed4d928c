package androidx.compose.material3;

public class u16f1u16f1u1c88u16f7u16f1 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲀᛲᲁ(String key) { return key.hashCode(); }
}
