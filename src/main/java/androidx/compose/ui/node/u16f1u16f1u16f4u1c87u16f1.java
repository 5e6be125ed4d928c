package androidx.compose.ui.node;

public class u16f1u16f1u16f4u1c87u16f1 {
    public static int ᛱᛱᲁᲈᲀ = -292;
}
