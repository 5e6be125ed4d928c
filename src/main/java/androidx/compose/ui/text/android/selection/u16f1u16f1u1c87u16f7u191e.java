package androidx.compose.ui.text.android.selection;

import java.util.Calendar;

public class u16f1u16f1u1c87u16f7u191e {
    public static int ᛱᛱᤝᲀᲇ = 147;
    public static int ᛱᛱᲈᤞᛲ() { return -1; }
    public static void setTimeInMillis(Object calendar, long millis) { ((Calendar) calendar).setTimeInMillis(millis); }
}
