package me.neko.lotus.hook.hooks.ksjs.download;

import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;

import de.robv.android.xposed.XposedHelpers;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.base.BaseHook;
import unnamed.DownVideoCallback;
import unnamed.HookTarget;

@HookTarget(packageNames = "com.kuaishou.nebula")
public final class DownVideo extends BaseHook {
    // Encoded string data, read back by offset, length and key
    private static final short[] short_ = {24618, 27134, 22202, 19393, -30025, -29684, -25253, 22627, 26051, 24585,
            -26729, 30144, 797, 785, 787, 848, 775, 774, 797, 785, 780, 782, 848, 793, 791, 792, 781, 790, 785, 777,
            848, 795, 784, 778, 791, 778, 775, 848, 815, 814, 790, 785, 778, 785, 1434, 1408, 1470, 1434, 1437, 1430,
            28197, 26609, 22709, 17870, -31560, -32253, -27820, 3045, 2976, 2999, 2999, 2986, 2999, 3071, 3045};
    private final String tag;

    public DownVideo() {
        super(DialogStrings.decodeChars(encodedStrings(), 0, 7, 1482));
        tag = DialogStrings.decodeChars(encodedStrings(), 7, 5, 1928);
    }

    public static short[] encodedStrings() {
        return short_;
    }

    public static XC_MethodHook.Unhook hookMethod(Object clazz, Object methodName, Object parameterTypesAndCallback) {
        // Varargs for findAndHookMethod end with the callback, so a one-element array holds no
        // parameter types and matches only a no-argument overload.
        return XposedHelpers.findAndHookMethod((Class) clazz, (String) methodName, (Object[]) parameterTypesAndCallback);
    }

    public static String tagOf(Object o) {
        return ((DownVideo) o).tag;
    }

    @Override
    public String getTag() {
        return tagOf(this);
    }

    @Override
    public void onHook() {
        try {
            DownVideoCallback callback = new DownVideoCallback();
            String methodName = DialogStrings.decodeChars(encodedStrings(), 44, 6, 1523);
            // The class is resolved through this hook's class loader, not the module's.
            Class targetClass = u16f1u16f2u16f6u1c81u191e.findClass(
                    DialogStrings.decodeChars(encodedStrings(), 12, 32, 894),
                    getClassLoader());
            Object[] args = new Object[1];
            args[0] = callback;
            hookMethod(targetClass, methodName, args);
        } catch (Throwable e) {
            u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(encodedStrings(), 50, 15, 3013), getTag(), e);
        }
    }

}
