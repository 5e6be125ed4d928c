/*
 * Adds two Xposed method hooks to one class of the target app, each with a VideoHook callback. The
 * constructor derives two strings from the shared short table: one passed to BaseHook and one kept
 * as the tag returned by getTag. onHook finds the class in the hooked app's class loader. It then
 * hooks a method taking a MotionEvent, followed by a method whose parameter type comes from
 * ConfigFlags.viewClass(). Any throw in these steps is caught and logged, so if the first hook
 * fails, the second is never attempted.
 */
package me.neko.lotus.hook.hooks.ppx;

import android.view.MotionEvent;

import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.compose.ui.text.u16f1u16f1u1c88u16f4u1c80;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.ui.text.u16f1u16f2u16f1u16f1u191e;
import androidx.core.util.u16f1u16f1u16f2u1c88u16f5;

import config.ConfigFlags;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import me.neko.lotus.hook.base.BaseHook;

import resources.ResourceCodec;

import unnamed.HookTarget;

import app.ui.SwitchHelper;

import tags.TagConstants;

import video.HookKeys;
import app.hook.VideoHook;

import app.render.ViewAccess;

/**
 * 防误触
 */
@HookTarget(packageNames = {"com.sup.android.superb"})
public final class AccidentalTouches extends BaseHook {
    // Encoded string data; each string is decoded from a slice of this table.
    private static final short[] encodedTable = {-32408, -28609, -24932, -31935, -32440, 31902, 31902, -29618, 1938, 1950,
            1948, 2015, 1922, 1924, 1921, 2015, 1922, 1924, 1921, 1940, 1923, 1939, 2015, 1927, 1944, 1941, 1940, 1950,
            2015, 1938, 1950, 1951, 1925, 1923, 1950, 1949, 1949, 1940, 1923, 1949, 1936, 1928, 1940, 1923, 2015, 1939,
            2015, 1938, 2430, 2419, 2409, 2410, 2427, 2414, 2425, 2418, 2382, 2421, 2415, 2425, 2418, 2399, 2412, 2431,
            2420, 2414, 1552, 1542, 1559, 1572, 1542, 1552, 1559, 1558, 1553, 1542, 1574, 1549, 1538, 1537, 1551, 1542,
            -29836, -26077, -27520, -30371, -29868, 658, 727, 704, 704, 733, 704, 648, 658};
    private final String tag;

    public AccidentalTouches() {
        // Each string comes from DialogStrings.decodeChars over the same table, with its own start
        // offset and two numeric arguments.
        super(DialogStrings.decodeChars(decodeTable(), 0, TagConstants.tagKey ^ 0xffffff6a, 2222));
        // The string read from offset 5 is stored for getTag.
        tag = DialogStrings.decodeChars(decodeTable(), 5, ResourceCodec.seed ^ 0xfffffe9f, 2608);
    }

    // The arguments are cast from Object, so a wrong argument type throws ClassCastException.
    // findClass throws when the class is absent, and onHook's catch absorbs that.
    public static Class findClassByName(Object packageName, Object classLoader) {
        return XposedHelpers.findClass((String) packageName, (ClassLoader) classLoader);
    }

    public static short[] decodeTable() {
        return encodedTable;
    }

    public static XC_MethodHook.Unhook hookMethod(Object unhookCls, Object unhookMname, Object methodHook) {
        // The array is passed as findAndHookMethod's varargs, so its elements become the parameter
        // types plus the callback.
        return XposedHelpers.findAndHookMethod((Class) unhookCls, (String) unhookMname, (Object[]) methodHook);
    }

    // Casts before reading, so any object that is not an AccidentalTouches throws
    // ClassCastException.
    public static String readTag(Object that) {
        return ((AccidentalTouches) that).tag;
    }

    @Override
    public String getTag() {
        return readTag(this);
    }

    @Override
    public void onHook() {
        try {
            Class clazz = findClassByName(DialogStrings.decodeChars(decodeTable(), 8,
                    u16f1u16f1u16f2u1c88u16f5.ᛱᛱᤞᤝᲁ ^ 0x2be, 2033), getClassLoader());

            // Parameter types first, callback last
            String motionMethod = DialogStrings.decodeChars(decodeTable(), 48,
                    u16f1u16f2u16f1u16f1u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲇ ^ 0x3d8, 2330);
            // With two slots, the hooked method must take exactly one parameter, a MotionEvent.
            Object[] objects = new Object[2];
            objects[0] = MotionEvent.class;
            // Each VideoHook receives its own XOR-derived integer.
            objects[1] = new VideoHook(u16f1u16f2u16f1u16f1u191e.ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲇ ^ 0x3c4);
            hookMethod(clazz, motionMethod, objects);

            String secondMethod = DialogStrings.decodeChars(decodeTable(), 66, HookKeys.hookKey ^ 0xfffffca7, 1635);
            // This method's single parameter type is supplied at runtime by
            // ConfigFlags.viewClass().
            Class paramType = ConfigFlags.viewClass();
            Object[] params = new Object[2];
            params[0] = paramType;
            params[1] = new VideoHook(u16f1u16f1u1c88u16f4u1c80.ᛱᛱᤞᤝᛲ ^ 0x62);
            hookMethod(clazz, secondMethod, params);
        } catch (Throwable err) {
            // Failures are logged with the tag from ViewAccess.getTouchTag and a message string
            // from offset 82.
            String tagName = ViewAccess.getTouchTag(this);
            u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(decodeTable(), 82,
                    SwitchHelper.seed ^ 0x388, 690), tagName, err);
        }
    }
}
