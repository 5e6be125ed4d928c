/*
 * Reads two playback-speed settings from the default MMKV store, parses them into floats, and
 * hooks a method in the target app so that a callback receives both speeds. It then reads a static
 * int field from a class loaded by the app's class loader and hooks a TextView method that takes a
 * CharSequence, passing that callback the fast speed and the field's value. All of this runs
 * inside onHook. Any failure along the way is logged as a warning under the decoded tag instead of
 * being thrown.
 */
package me.neko.lotus.hook.hooks.ppx;

import android.widget.TextView;

import androidx.activity.compose.u16f1u16f1u191eu1c81u16f7;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u1c80u1c80u191e;
import androidx.core.text.method.u16f1u16f2u16f1u16f4u16f7;

import unnamed.HookTarget;

import boxing.Unboxing;

import callbacks.SpeedHook;
import callbacks.SpeedTextHook;

import checks.StringChecks;

import com.tencent.mmkv.MMKV;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import errors.Errors;

import me.neko.lotus.hook.base.BaseHook;

import numbers.FloatParser;

import storage.MmkvReader;

import textutil.Concat;

import types.PrimitiveTypes;

@HookTarget(packageNames = "com.sup.android.superb")
public final class PlaySpeed extends BaseHook {
    public static final int $stable = 8;

    // Encoded strings; each one is read by offset, length and key.
    private static final short[] stringTable = {29572, 29572, -31916, 21302, 24094, -29800, -25905, 21075, 26414, -27640,
            25214, -30543, -26138, 20858, 25607, 2890, 2901, 2891, 2819, 447, 419, 445, 501, 3292, 1566, 1554, 1552,
            1619, 1550, 1544, 1549, 1619, 1564, 1555, 1561, 1551, 1554, 1556, 1561, 1619, 1545, 1545, 1547, 1556, 1561,
            1560, 1554, 1549, 1553, 1564, 1540, 1560, 1551, 1619, 1577, 1577, 1579, 1556, 1561, 1560, 1554, 1592, 1555,
            1562, 1556, 1555, 1560, 1581, 1553, 1564, 1540, 1560, 1551, 2303, 2281, 2296, 2268, 2272, 2285, 2293, 2271,
            2300, 2281, 2281, 2280, 424, 420, 422, 485, 440, 446, 443, 485, 440, 446, 443, 430, 441, 425, 485, 445, 418,
            431, 430, 420, 485, 409, 495, 418, 431, 2075, 2052, 2057, 2056, 2050, 2098, 2078, 2077, 2056, 2056, 2057,
            2098, 2073, 2052, 2077, 2098, 2073, 2075, 2030, 2040, 2025, 1993, 2040, 2021, 2025, 578, 638, 627, 619, 577,
            610, 631, 631, 630, 562, 631, 608, 608, 637, 608, 552, 562};

    /**
     * Decoded once in the constructor and returned by getTag for log output.
     */
    private final String tag;

    public PlaySpeed() {
        tag = DialogStrings.decodeChars(getStringTable(), 0, 3, 1322);
    }

    /**
     * Thin casting wrappers around XposedHelpers; an argument of the wrong runtime type fails with
     * ClassCastException before Xposed is called.
     */
    public static int readStaticIntField(Object clazz, Object fieldName) {
        return XposedHelpers.getStaticIntField((Class) clazz, (String) fieldName);
    }

    /**
     * The array is spread as Xposed varargs: parameter types first, then the callback as the last
     * element, which is the layout onHook builds.
     */
    public static XC_MethodHook.Unhook hookMethodByName(Object className, Object classLoader, Object methodName,
            Object parameterTypesAndCallback) {
        return XposedHelpers.findAndHookMethod((String) className, (ClassLoader) classLoader, (String) methodName,
                (Object[]) parameterTypesAndCallback);
    }

    public static Class findClassByName(Object className, Object classLoader) {
        return XposedHelpers.findClass((String) className, (ClassLoader) classLoader);
    }

    public static XC_MethodHook.Unhook hookMethodOnClass(Object clazz, Object methodName,
            Object parameterTypesAndCallback) {
        return XposedHelpers.findAndHookMethod((Class) clazz, (String) methodName,
                (Object[]) parameterTypesAndCallback);
    }

    public static short[] getStringTable() {
        return stringTable;
    }

    /**
     * The argument must be a PlaySpeed instance, since it is cast without a check.
     */
    public static String getTagOf(Object hook) {
        return ((PlaySpeed) hook).tag;
    }

    @Override
    public String getTag() {
        return getTagOf(this);
    }

    /**
     * Hooks are installed one after another, so if a later step throws, the earlier speed hook
     * stays installed while the text hook is never added.
     */
    @Override
    public void onHook() {
        try {
            MMKV mmkv = u16f1u16f2u16f1u16f4u16f7.defaultMMKV();
            String normalKey = DialogStrings.decodeChars(getStringTable(), 3, 6, 606);
            String fastKey = DialogStrings.decodeChars(getStringTable(), 9, 6, 375);
            String normalValue = MmkvReader.getString(mmkv, normalKey,
                    DialogStrings.decodeChars(getStringTable(), 15, 4, 2939));
            String fastValue = MmkvReader.getString(mmkv, fastKey,
                    DialogStrings.decodeChars(getStringTable(), 19, 4, 397));
            String marker = DialogStrings.decodeChars(getStringTable(), 23, 1, 3236);

            // Stored values are parsed leniently; anything unreadable falls back to the default speed.
            Float normalParsed = null;
            // A null stored value skips parsing and leaves the parsed value null, so the default
            // is used.
            if (normalValue != null) {
                // The marker suffix is stripped before parsing; for example, a stored "1.5" plus
                // the marker becomes "1.5" and parses to 1.5.
                String normalNumber = u16f1u16f1u1c80u1c80u191e.removeSuffix(normalValue, marker);
                try {
                    // Checking for an empty string avoids sending an empty string to the parser;
                    // the value stays null and falls back to the default.
                    if (StringChecks.isNotEmpty(normalNumber)) {
                        normalParsed = u16f1u16f1u191eu1c81u16f7.boxFloat(FloatParser.parse(normalNumber));
                    }
                } catch (NumberFormatException e) {
                    normalParsed = null;
                }
            }
            // Defaults to 1.0 when the normal value is missing, empty or not a number.
            float normalSpeed = normalParsed != null ? Unboxing.toFloat(normalParsed) : 1.0F;

            Float fastParsed = null;
            if (fastValue != null) {
                String fastNumber = u16f1u16f1u1c80u1c80u191e.removeSuffix(fastValue, marker);
                try {
                    if (StringChecks.isNotEmpty(fastNumber)) {
                        fastParsed = u16f1u16f1u191eu1c81u16f7.boxFloat(FloatParser.parse(fastNumber));
                    }
                } catch (NumberFormatException e) {
                    fastParsed = null;
                }
            }
            // Same rules as above, but the fallback for the fast speed is 2.0.
            float fastSpeed = fastParsed != null ? Unboxing.toFloat(fastParsed) : 2.0F;

            String className = DialogStrings.decodeChars(getStringTable(), 24, 49, 1661);
            ClassLoader loader = getClassLoader();
            String methodName = DialogStrings.decodeChars(getStringTable(), 73, 12, 2188);
            Class floatType = PrimitiveTypes.floatType();
            SpeedHook speedHook = new SpeedHook(normalSpeed, fastSpeed);
            // The order here matters: the float parameter type goes in slot 0, and the callback
            // must be in the last slot.
            Object[] speedArgs = new Object[2];
            speedArgs[0] = floatType;
            speedArgs[1] = speedHook;
            hookMethodByName(className, loader, methodName, speedArgs);

            // The static int is read from a class found by the app's class loader; a missing class
            // or field throws and is handled by the catch below.
            int resourceId = readStaticIntField(
                    findClassByName(DialogStrings.decodeChars(getStringTable(), 85, 25, 459),
                            getClassLoader()),
                    DialogStrings.decodeChars(getStringTable(), 110, 18, 2157));

            String textMethodName = DialogStrings.decodeChars(getStringTable(), 128, 7, 1949);
            // The text hook receives only the fast speed, together with the int read above.
            SpeedTextHook textHook = new SpeedTextHook(fastSpeed, resourceId);
            Object[] textArgs = new Object[2];
            textArgs[0] = CharSequence.class;
            textArgs[1] = textHook;
            hookMethodOnClass(TextView.class, textMethodName, textArgs);
        } catch (Throwable e) {
            String detail = Errors.valueOf(e);
            u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.logWarning(getTag(),
                    Concat.concat(DialogStrings.decodeChars(getStringTable(), 135, 17, 530), detail));
        }
    }
}
