package androidx.compose.foundation.style;

import unnamed.Finder;

public class u16f1u16f2u16f1u16f3u1c81 {
    public static Finder ᛱᛱᤞᛲᛴ() { return Finder.INSTANCE; }
    public static int ᛱᛲᛲᲈᲀ = 0xffffff07;
}
