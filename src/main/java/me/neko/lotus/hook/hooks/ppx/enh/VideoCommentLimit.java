/*
 * Hooks one ImageView method for the package com.sup.android.superb, using an int read from the
 * host app as the hook's setting. All strings come from one shared short table, decoded at fixed
 * offsets by DialogStrings.decodeChars. onHook looks up a class with the app's class loader, reads
 * an int from it, wraps that int in an ImageIdHook callback, and attaches the callback through
 * XposedHelpers.findAndHookMethod. Any failure along that path is caught and logged under the tag.
 */
package me.neko.lotus.hook.hooks.ppx.enh;

import android.view.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4;
import android.widget.ImageView;

import androidx.collection.u16f1u16f2u16f5u1c87u1c81;
import androidx.compose.foundation.style.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80;
import androidx.compose.foundation.text.input.internal.u16f1u16f1u191du191eu16f1;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.saveable.u16f1u16f1u16f8u191du16f1;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import androidx.savedstate.u16f1u16f1u16f4u16f2u16f4;
import androidx.window.layout.u16f1u16f1u1c88u1c81u16f8;

import coil3.util.u16f1u16f1u1c80u1c87u16f2;

import de.robv.android.xposed.XposedHelpers;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.ui.viewmodel.ViewModelConstants;

import me.neko.lotus.hook.base.BaseHook;
import unnamed.HookTarget;
import hook.videodownload.ImageIdHook;

@HookTarget(
    packageNames = {"com.sup.android.superb"}
)
public final class VideoCommentLimit extends BaseHook {
    public static final int $stable = 8;
    // Encoded string data, read by offset and length.
    private static final short[] ENCODED = {24475, -26044, 25948, 16909, 25948, -31258, -27471, -30748, -30822, -26000,
            24086, 30589, 30589, -30803, 2371, 2383, 2381, 2318, 2387, 2389, 2384, 2318, 2369, 2382, 2372, 2386, 2383,
            2377, 2372, 2318, 2381, 2383, 2372, 2389, 2380, 2373, 2318, 2384, 2389, 2370, 2380, 2377, 2387, 2376, 2318,
            2418, 2308, 2377, 2372, 2139, 2116, 2157, 2129, 2141, 2143, 2143, 2135, 2140, 2118, 2157, 2116, 2139, 2134,
            2135, 2141, 940, 954, 939, 905, 950, 940, 950, 957, 950, 947, 950, 939, 934, 25525, 17636, 25525, -31985,
            -28072, -32499, -32397, -25447, 22783, 2793, 2732, 2747, 2747, 2726, 2747, 2803, 2793};
    // Decoded once in the constructor from offset 11 and returned by getTag.
    private final String tag;

    public VideoCommentLimit() {
        // The name passed to BaseHook is decoded from offset 0, with a length worked out at run
        // time from a constant XOR.
        super(DialogStrings.decodeChars(decodeShorts(), 0,
                u16f1u16f1u1c80u1c87u16f2.ᛱᛱᤝᤝᛲ ^ 0x92, 3104));
        tag = DialogStrings.decodeChars(decodeShorts(), 11,
                u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f8u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛸᛲ ^ 0x1a8,
                467);
    }

    // The casts throw ClassCastException on wrong types. XposedHelpers treats the last array
    // element as the callback and the elements before it as the method's parameter types.
    public static XC_MethodHook.Unhook hookMethod(Object clazz, Object methodName, Object parameterTypesAndCallback) {
        return XposedHelpers.findAndHookMethod((Class) clazz, (String) methodName, (Object[]) parameterTypesAndCallback);
    }

    public static short[] decodeShorts() {
        return ENCODED;
    }

    // Throws ClassCastException for anything that is not a VideoCommentLimit.
    public static String tagOf(Object o) {
        return ((VideoCommentLimit) o).tag;
    }

    @Override
    public String getTag() {
        return tagOf(this);
    }

    @Override
    public void onHook() {
        try {
            String methodName = DialogStrings.decodeChars(decodeShorts(),
                    65, u16f1u16f2u16f5u1c87u1c81.ᛱᛱᛸᲀᛲ ^ 0xfffffd33, 991);
            // The class is resolved through getClassLoader so it is found in the hooked app. The
            // field name is decoded from offset 49.
            int value = ViewModelConstants.readIntField(u16f1u16f2u16f6u1c81u191e.findClass(DialogStrings.decodeChars(decodeShorts(),
                    14,
                    u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f8u191du16f3.ᛱᛲᛲᤞᛴ ^ 0xfffffe54,
                    2336), getClassLoader()),
                    DialogStrings.decodeChars(decodeShorts(),
                    49, u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c87u16f3u1c80.ᛱᛲᛱᲀᤞ ^ 0x389,
                    2098));
            ImageIdHook callback = new ImageIdHook(value);
            Class paramType = u16f1u16f1u16f4u16f2u16f4.intType();
            // The array holds the int parameter type and the callback, so the hooked method is the
            // overload taking a single int.
            Object[] args = new Object[2];
            args[u16f1u16f1u191du191eu16f1.ᛱᛲᛵᛱᛱᛱᛲᛲᤝᛸ ^ 0x3db] = paramType;
            args[u16f1u16f1u1c88u1c81u16f8.ᛱᛲᛴᛲᛳ ^ 0xfffffd34] = callback;
            hookMethod(ImageView.class, methodName, args);
        } catch (Throwable e) {
            u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(decodeShorts(),
                    78, u16f1u16f1u16f8u191du16f1.ᛱᛱᛶᛵᛱ ^ 0x231, 2761), getTag(), e);
        }
    }
}
