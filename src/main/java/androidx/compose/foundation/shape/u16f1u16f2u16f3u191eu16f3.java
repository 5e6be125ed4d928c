package androidx.compose.foundation.shape;

import me.neko.lotus.ui.dialog.util.DialogStrings;

public class u16f1u16f2u16f3u191eu16f3 {
    // a one-argument hex helper (junk path of onCreate): it never returns, like the others
    public static String ᛱᛱᲁᛶᲀ(String hex) { return DialogStrings.decodeHex(hex); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛳ() { return 0; }
}
