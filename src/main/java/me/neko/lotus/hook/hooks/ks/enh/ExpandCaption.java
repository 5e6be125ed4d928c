/*
 * Attaches a CaptionHookCallback to one method of a class in the com.smile.gifmaker app through
 * Xposed. The superclass argument, the tag, the class and method names and the log message are
 * each decoded from their own segment of one shared short table. onHook first resolves the class
 * with the app's class loader, then hooks the method, and logs any failure under the tag instead
 * of throwing.
 */
package me.neko.lotus.hook.hooks.ks.enh;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;

import de.robv.android.xposed.XposedHelpers;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.base.BaseHook;

import unnamed.HookTarget;
import unnamed.CaptionHookCallback;

@HookTarget(
        packageNames = {"com.smile.gifmaker"}
)
public final class ExpandCaption extends BaseHook {

    // Encoded text; segments are decoded by offset, length and key.
    private static final short[] SHORT_VALUES = {24143, 21315, 23840, 24181, -27638, 25842, 26941, 22658, 25890, 652, 640, 642, 705, 662, 663, 652, 640, 669, 671, 705, 648, 646, 649, 668, 647, 640, 664, 705, 650, 641, 667, 646, 667, 662, 705, 702, 703, 647, 640, 667, 640, 3178, 3176, 3193, 3150, 3180, 3197, 3193, 3172, 3170, 3171, 3166, 3173, 3170, 3194, 3137, 3172, 3171, 3176, 24037, 20713, 24202, 24031, -26720, 26456, 27287, 767, 698, 685, 685, 688, 685, 741, 767};
    public static final int $stable = 8;
    private final String tag;

    public static short[] getShortTable() {
        return ExpandCaption.SHORT_VALUES;
    }

    public ExpandCaption() {
        super(DialogStrings.decodeChars(getShortTable(), 0, 7, 373));
        this.tag = DialogStrings.decodeChars(getShortTable(), 7, 2, 1897);
        // Prints the text "null" to standard output.
        System.out.println((Object) null);
    }

    // The third argument must be an Object[] whose last element is the callback, with any
    // parameter types before it; any other type throws ClassCastException.
    public static XC_MethodHook.Unhook hookMethod(Object clazz, Object methodName, Object parameterTypesAndCallback) {
        return XposedHelpers.findAndHookMethod((Class) clazz, (String) methodName, (Object[]) parameterTypesAndCallback);
    }

    @Override
    public String getTag() {
        return getTagOf(this);
    }

    @Override
    public void onHook() {
        CaptionHookCallback callback;
        Class target = null;
        String targetMethod = null;
        try {
            target = u16f1u16f2u16f6u1c81u191e.findClass(DialogStrings.decodeChars(getShortTable(), 9, 32, 751), getClassLoader());
            targetMethod = DialogStrings.decodeChars(getShortTable(), 41, 18, 3085);
            callback = new CaptionHookCallback();
        } catch (Throwable th) {
            u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(getShortTable(), 59, 15, 735), getTag(), th);
            return;
        }
        // Holding only the callback, with no parameter types, matches just the zero-argument
        // overload of the target method.
        Object[] hookArgs = new Object[1];
        hookArgs[0] = callback;
        try {
            hookMethod(target, targetMethod, hookArgs);
        } catch (Throwable th3) {
            u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(getShortTable(), 59, 15, 735), getTag(), th3);
        }
    }

    public static String getTagOf(Object $this) {
        // Throws ClassCastException if given anything other than an ExpandCaption.
        return ((ExpandCaption) $this).tag;
    }
}
