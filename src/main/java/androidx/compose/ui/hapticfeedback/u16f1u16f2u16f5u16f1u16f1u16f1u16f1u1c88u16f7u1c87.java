package androidx.compose.ui.hapticfeedback;

import java.util.Calendar;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛶᛸ() { return 0; }
    public static int getField(Object calendar, int field) { return ((Calendar) calendar).get(field); }
    public static int ᛱᛱᲇᲇᤞ = 0x64;
}
