/*
 * Installs Xposed hooks on a class of the com.xingin.xhs app so that two of its methods, each
 * taking one MotionEvent, run with an IgnoreTouchCallback attached. onHook resolves the class
 * through getClassLoader, then hooks each method by name. The class name, method names, base name
 * and tag are decoded at runtime from slices of one shared short array, each given by an offset,
 * length and key.
 */
package me.neko.lotus.hook.hooks.xhs.ui;

import android.view.MotionEvent;

import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;

import de.robv.android.xposed.XposedHelpers;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import unnamed.HookTarget;
import unnamed.IgnoreTouchCallback;

/**
 * 对目标类的两个 MotionEvent 处理方法挂钩
 */
@HookTarget(packageNames = "com.xingin.xhs")
public final class HomepageScroll extends BaseHook {

    // 加密的字符串数据，按偏移、长度和密钥解码
    private static final short[] ENCODED_STRINGS = {28693, 25334, 18351, -28191, 26437, 23356, 23443, 27382, 2496,
            2549, 2550, 23168, 30765, 18665, 302, 289, 299, 317, 288, 294, 299, 311, 353, 313, 294, 298, 312, 319, 302,
            296, 298, 317, 353, 312, 294, 299, 296, 298, 315, 353, 281, 294, 298, 312, 287, 302, 296, 298, 317, 2069,
            2068, 2099, 2068, 2062, 2079, 2056, 2073, 2079, 2058, 2062, 2094, 2069, 2063, 2073, 2066, 2111, 2060, 2079,
            2068, 2062, 274, 275, 297, 274, 264, 286, 277, 312, 267, 280, 275, 265};

    /**
     * Uses the three entries starting at index 11, so it does not overlap the constructor's slice
     * at 0 to 10.
     */
    private final String tag = DialogStrings.decodeChars(encodedStrings(), 11, 3, 1679);

    public HomepageScroll() {
        super(DialogStrings.decodeChars(encodedStrings(), 0, 11, 2452));
    }

    @Override
    public String getTag() {
        return readTag(this);
    }

    @Override
    public void onHook() {
        // The class is looked up through the loader from getClassLoader, not this class's loader.
        Class targetClass = u16f1u16f2u16f6u1c81u191e.findClass(DialogStrings.decodeChars(encodedStrings(), 14, 35, 335),
                getClassLoader());
        IgnoreTouchCallback firstCallback = new IgnoreTouchCallback();
        Class<MotionEvent> motionEventClass = MotionEvent.class;

        // 参数类型在前，回调在后
        Object[] firstHookArgs = new Object[2];
        firstHookArgs[0] = motionEventClass;
        firstHookArgs[1] = firstCallback;
        // If no method with this name takes a MotionEvent, findAndHookMethod throws, and the
        // second hook below is never installed.
        hookMethod(targetClass, DialogStrings.decodeChars(encodedStrings(), 49, 21, 2170), firstHookArgs);

        // Each hook gets its own callback instance.
        IgnoreTouchCallback secondCallback = new IgnoreTouchCallback();
        Object[] secondHookArgs = new Object[2];
        secondHookArgs[0] = motionEventClass;
        secondHookArgs[1] = secondCallback;
        hookMethod(targetClass, DialogStrings.decodeChars(encodedStrings(), 70, 12, 381), secondHookArgs);
    }

    public static String readTag(Object instance) {
        // The cast throws ClassCastException for anything other than a HomepageScroll.
        return ((HomepageScroll) instance).tag;
    }

    public static XC_MethodHook.Unhook hookMethod(Object clazz, Object methodName, Object parameterTypesAndCallback) {
        // The Object[] is spread as varargs, so its last element must be the callback.
        return XposedHelpers.findAndHookMethod((Class) clazz, (String) methodName, (Object[]) parameterTypesAndCallback);
    }

    public static short[] encodedStrings() {
        // Returns the array itself, so every decode reads the same shared data.
        return ENCODED_STRINGS;
    }
}
