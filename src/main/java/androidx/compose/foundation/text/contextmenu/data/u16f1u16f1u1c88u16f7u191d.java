package androidx.compose.foundation.text.contextmenu.data;

public class u16f1u16f1u1c88u16f7u191d {
    public static int ᛱᛱᤞᤝᛶ = 0;
}
