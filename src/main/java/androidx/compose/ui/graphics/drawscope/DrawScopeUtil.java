package androidx.compose.ui.graphics.drawscope;

import de.robv.android.xposed.XposedHelpers;

public final class DrawScopeUtil {
    public static Class findClass(Object className, Object classLoader) { return XposedHelpers.findClass((String) className, (ClassLoader) classLoader); }
}
