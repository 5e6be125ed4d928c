package androidx.compose.ui.text.android.selection;

public class u16f1u16f1u16f6u16f2u16f2 {
    public static int ᛱᛱᛴᛵᲁ = 0x94;
    public static int ᛱᛲᛵᛵᛷ(String key) { return key.hashCode(); }
}
