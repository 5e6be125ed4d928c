package me.neko.lotus.hook.hooks.soul;

import android.view.accessibility.u16f1u16f1u16f4u16f1u1c80;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.datastore.migrations.u16f1u16f1u1c87u16f6u1c87;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import me.neko.lotus.hook.base.BaseHook;

import callback.HookCallback;

import unnamed.HookTarget;

import slots.ArgSlots;

import types.TypeRefs;

@HookTarget(packageNames = "cn.soulapp.android")
public final class ADs extends BaseHook {

    /** 按类名、类加载器和方法名挂钩 */
    public static XC_MethodHook.Unhook hookMethod(Object className, Object classLoader, Object methodName, Object parameterTypesAndCallback) { return XposedHelpers.findAndHookMethod((String) className, (ClassLoader) classLoader, (String) methodName, (Object[]) parameterTypesAndCallback); }

    public ADs() {
        // tag is assigned only after super returns, so getTag yields null if it is called from the
        // BaseHook constructor.
        super(DialogStrings.decodeChars(getShortTable(), 0, 4, 2990));
        tag = DialogStrings.decodeChars(getShortTable(), 4, 4, 1671);
    }
    /**
     * Each decode reads a slice starting at its offset with its length; the slices run back to
     * back from 0 to 119, so resizing one string shifts every later offset.
     */
    private static final short[] encodedChars = {22549, -25142, 21969, 24548, 1748, 1768, 1778, 1771, 399, 386, 450, 415,
            387, 409, 384, 397, 412, 412, 450, 397, 386, 392, 414, 387, 389, 392, 450, 397, 392, 450, 409, 389, 450,
            420, 387, 408, 429, 392, 429, 399, 408, 389, 410, 389, 408, 405, 2809, 2814, 2809, 2788, 2794, 2789, 2799,
            2809, 2788, 2786, 2799, 2725, 2788, 2808, 2725, 2761, 2814, 2789, 2799, 2791, 2798, 1741, 1730, 1736, 1758,
            1731, 1733, 1736, 1666, 1743, 1731, 1730, 1752, 1737, 1730, 1752, 1666, 1765, 1730, 1752, 1737, 1730, 1752,
            3317, 3319, 3302, 3280, 3325, 3325, 3326, 3319, 3315, 3324, 3287, 3306, 3302, 3296, 3315, 2634, 2639, 2680,
            2627, 2660, 2660, 2656, 2603, 2670, 2681, 2681, 2660, 2681, 2609, 2603};
    private final String tag;

    public static short[] getShortTable() {
        return encodedChars;
    }

    public static String getTagOf(Object h) {
        // Throws ClassCastException for anything that is not an ADs.
        return ((ADs) h).tag;
    }

    @Override
    public String getTag() {
        return getTagOf(this);
    }

    @Override
    public void onHook() {
        try {
            String className = DialogStrings.decodeChars(getShortTable(), 8, 38, 492);
            ClassLoader loader = getClassLoader();
            String methodName = DialogStrings.decodeChars(getShortTable(), 46, 4, 2704);
            String paramType = DialogStrings.decodeChars(getShortTable(), 50, 17, 2699);
            HookCallback callback = new HookCallback(1);

            // XposedHelpers expects the parameter types first and the callback last; this hooks a
            // one-parameter overload.
            Object[] hookArgs = new Object[2];
            hookArgs[0] = paramType;
            hookArgs[1] = callback;
            hookMethod(className, loader, methodName, hookArgs);

            String className2 = DialogStrings.decodeChars(getShortTable(), 67, 22, 1708);
            ClassLoader loader2 = getClassLoader();
            String methodName2 = DialogStrings.decodeChars(getShortTable(), 89, 15, 3218);
            Class<?> paramClass = TypeRefs.booleanType();
            HookCallback callback2 = new HookCallback(u16f1u16f1u1c87u16f6u1c87.ᛱᛱᤝᲇᛱ ^ 0xfffffe16);

            // The two derived indices must come out as 0 and 1; otherwise a slot stays null or the
            // index is out of range.
            Object[] hookArgs2 = new Object[3];
            // 两个参数类型的下标由键值异或得出，回调固定在最后
            hookArgs2[ArgSlots.typeSlotKey ^ 0xfffffcfe] = String.class;
            hookArgs2[u16f1u16f1u16f4u16f1u1c80.ᛱᛱᤞᛴᤞ ^ 0x2f9] = paramClass;
            hookArgs2[2] = callback2;
            hookMethod(className2, loader2, methodName2, hookArgs2);
        } catch (Throwable e) {
            u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(getShortTable(), 104, 15, 2571), getTag(), e);
        }
    }
}
