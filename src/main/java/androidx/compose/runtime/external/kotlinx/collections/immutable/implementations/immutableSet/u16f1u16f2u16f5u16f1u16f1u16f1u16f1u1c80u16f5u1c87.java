package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import me.neko.lotus.ui.dialog.util.DialogStrings;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f5u1c87 {
    public static String ᛱᛱᲈᛴᛱ(String hex) { return DialogStrings.decodeHex(hex); }
    public static int ᛱᛱᛵᛷᛴ = 0x1de;
    public static int ᛱᛱᲀᤝᤞ(String key) { return key.hashCode(); }
}
