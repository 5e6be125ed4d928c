package android.support.v4.app;

import me.neko.lotus.ui.dialog.util.DialogStrings;

public class u16f1u16f1u191eu1c81u16f1 {
    // a one-argument hex helper (junk path of the constructor): it never returns, like the others
    public static String ᛱᛱᤝᛵᲁ(String hex) { return DialogStrings.decodeHex(hex); }
    public static int ᛱᛱᲀᛸᛴ() { return 0; }
}
