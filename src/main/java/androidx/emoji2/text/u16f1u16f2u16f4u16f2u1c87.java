package androidx.emoji2.text;

import android.os.Build;

public class u16f1u16f2u16f4u16f2u1c87 {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛴᛲᛷ = 1;
    public static int sdkInt() { return Build.VERSION.SDK_INT; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛱ() { return 0; }
}
