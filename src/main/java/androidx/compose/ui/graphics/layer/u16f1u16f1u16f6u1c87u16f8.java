package androidx.compose.ui.graphics.layer;

public class u16f1u16f1u16f6u1c87u16f8 {
    public static String ᛱᛱᲁᛶᤞ(Object builder) { return builder.toString(); }
}
