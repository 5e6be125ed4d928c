package androidx.compose.foundation.text.contextmenu.data;

import java.util.Date;

public class u16f1u16f2u16f6u16f6u16f5 {
    public static int ᛱᛱᲈᛷᲀ(String key) { return key.hashCode(); }
    public static void setTime(Object date, long time) { ((Date) date).setTime(time); }
}
