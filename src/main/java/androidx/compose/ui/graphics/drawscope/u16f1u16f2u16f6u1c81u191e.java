package androidx.compose.ui.graphics.drawscope;

import de.robv.android.xposed.XposedHelpers;

public class u16f1u16f2u16f6u1c81u191e {
    public static int ᛱᛱᲀᲀᛵ() { return 0xffffffff; }
    public static Class<?> findClass(Object className, Object classLoader) { return XposedHelpers.findClass((String) className, (ClassLoader) classLoader); }
    public static int ᛱᛲᛵᲁᛸ = 0x1de;
    public static int ᛱᛱᛳᲇᛸ(Object key) { return key.hashCode(); }
}
