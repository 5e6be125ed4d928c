/*
 * Hooks one method of the target app and drives the alpha of a view from a stored percentage.
 * onHook decodes the target class and method names from shortTable and hooks that method with a
 * HookCallback bound to this instance. A lazily resolved MMKV store supplies an integer; getAlpha
 * turns it into a 0..1 alpha, and applyAlphaOrHide either hides the view or shows it at that
 * alpha. Static helpers that take Object and cast to BottomBarControls give outside code access to
 * the private members.
 */
package me.neko.lotus.hook.hooks.ks.ui;

import android.support.v4.graphics.drawable.u16f1u16f2u16f6u191du191e;
import android.view.View;
import android.view.u16f1u16f2u16f3u16f8u191e;

import androidx.compose.foundation.lazy.layout.u16f1u16f1u1c88u16f6u16f1;
import androidx.compose.ui.input.indirect.u16f1u16f1u16f8u1c88u1c80;
import androidx.compose.ui.input.pointer.u16f1u16f1u16f3u16f4u16f1;
import androidx.compose.ui.text.platform.style.u16f1u16f2u16f4u1c80u16f8;
import androidx.core.app.u16f1u16f1u1c80u16f4u16f6;
import androidx.datastore.core.okio.u16f1u16f1u1c80u1c88u16f3;
import androidx.datastore.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4;
import androidx.dynamicanimation.animation.u16f1u16f1u1c80u16f2u1c81;
import androidx.window.area.reflectionguard.u16f1u16f1u16f6u16f8u1c88;

import coil3.size.u16f1u16f1u1c88u16f7u191e;

import com.tencent.mmkv.MMKV;

import de.robv.android.xposed.XposedHelpers;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.hooks.ppx.enh.FloatClamp;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import me.neko.lotus.hook.base.BaseHook;
import unnamed.HookCallback;
import unnamed.HookTarget;
import unnamed.IndexedLambda;
import unnamed.LazyDelegate;
import unnamed.LazyValue;

@HookTarget(packageNames = {"com.smile.gifmaker"})
public final class BottomBarControls extends BaseHook {
    public static final int $stable = 8;

    // Holds the encoded characters for the strings the class decodes, each read from its own start
    // index: 0 for the tag, 2 for the stored key, 9 for the store id, 21 for the class name and 78
    // for the method name.
    private static final short[] shortTable = {23926, 24790, 22072, 24738, 27402, 18011, -26462, 28323, 22027, 2602, 2601,
            2610, 2611, 2613, 2585, 2597, 2601, 2600, 2592, 2607, 2593, 2072, 2068, 2070, 2133, 2076, 2068, 2068, 2076,
            2071, 2078, 2133, 2074, 2069, 2079, 2057, 2068, 2066, 2079, 2133, 2070, 2074, 2063, 2078, 2057, 2066, 2074,
            2071, 2133, 2063, 2074, 2073, 2056, 2133, 2105, 2068, 2063, 2063, 2068, 2070, 2106, 2072, 2063, 2066, 2068,
            2069, 2105, 2074, 2057, 2095, 2074, 2073, 2103, 2074, 2050, 2068, 2062, 2063, 1125, 1124, 1099, 1150, 1150,
            1131, 1129, 1122, 1135, 1134, 1118, 1125, 1117, 1123, 1124, 1134, 1125, 1149};

    // Decoded once per instance at construction, so getTag returns the same string on every call.
    private final String tag = DialogStrings.decodeChars(decodeShortTable(), 0,
            u16f1u16f1u1c80u16f4u16f6.ᛱᛱᛷᛸᛲ ^ 0x242, 669);

    // 延迟创建 MMKV 实例
    private final LazyValue mmkvDelegate = new LazyDelegate(new IndexedLambda(u16f1u16f1u16f3u16f4u16f1.ᛱᛲᛴᲇᛶ
            ^ 0xfffffed9));

    @Override
    public void onHook() {
        ClassLoader classLoader = getClassLoader();
        HookCallback callback = new HookCallback(this);
        // The index expression must evaluate to 0 because the array has one slot; any other value
        // throws ArrayIndexOutOfBoundsException.
        Object[] paramTypes = new Object[1];
        paramTypes[u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u1c80u16f4.ᛱᛲᛵᛱᛱᛱᛱᲈᛵᛲ ^ 0xfffffdb9] = callback;

        // Because the array holds only the callback, findAndHookMethod looks for a method with no
        // parameters. The returned Unhook is dropped, so nothing here removes the hook later.
        hookMethod(
                DialogStrings.decodeChars(decodeShortTable(), 21, u16f1u16f1u1c88u16f6u16f1.ᛱᛱᲇᛷᛴ ^ 0x81, 2171),
                classLoader,
                DialogStrings.decodeChars(decodeShortTable(), 78, u16f1u16f1u1c80u1c88u16f3.ᛱᛱᲀᤝᛴ ^ 0xfffffc8b, 1034),
                paramTypes);
    }

    // Reads the delegate's value through a helper and casts it to MMKV.
    private final MMKV getMmkv() {
        return (MMKV) u16f1u16f2u16f4u1c80u16f8.getValue(BottomBarControls.mmkvDelegateOf(this));
    }

    // Opens the store by an id decoded from index 9 of the table.
    private static final MMKV mmkv_delegate$lambda$0() {
        return u16f1u16f1u1c88u16f7u191e.mmkvWithID(DialogStrings.decodeChars(decodeShortTable(), 9,
                u16f1u16f2u16f6u191du191e.ᛱᛲᛵᛱᛱᛱᛱᲇᲁᛱ ^ 0xfffffd2e, 2630));
    }

    // Goes through createMmkv to the lambda, so each call opens the store by id rather than
    // reading the cached delegate.
    public static MMKV getMmkvInstance() {
        return createMmkv();
    }

    public static short[] decodeShortTable() {
        return shortTable;
    }

    @Override
    public String getTag() {
        return BottomBarControls.tagOf(this);
    }

    public static MMKV mmkvOf(Object instance) {
        return ((BottomBarControls) instance).getMmkv();
    }

    public static String tagOf(Object instance) {
        return ((BottomBarControls) instance).tag;
    }

    // Each argument is cast before the call, so a value of the wrong type throws
    // ClassCastException.
    public static XC_MethodHook.Unhook hookMethod(Object className, Object classLoader, Object methodName, Object parameterTypesAndCallback) {
        return XposedHelpers.findAndHookMethod(
                (String) className,
                (ClassLoader) classLoader,
                (String) methodName,
                (Object[]) parameterTypesAndCallback
        );
    }

    public static LazyValue mmkvDelegateOf(Object instance) {
        return ((BottomBarControls) instance).mmkvDelegate;
    }

    public static float alphaOf(Object instance) {
        return ((BottomBarControls) instance).getAlpha();
    }

    public static void applyAlpha(Object instance, Object view, float alpha) {
        ((BottomBarControls) instance).applyAlphaOrHide((View) view, alpha);
    }

    // Forwards to the Object-typed applyAlpha, which casts back and calls the private method.
    public static final void access$applyAlphaOrHide(BottomBarControls controls, View view, float alpha) {
        applyAlpha(controls, view, alpha);
    }

    public static MMKV createMmkv() {
        return mmkv_delegate$lambda$0();
    }

    // 存储的百分比值换算为 0..1 的透明度
    private final float getAlpha() {
        // Divides in float arithmetic and then clamps, so a stored 75 gives 0.75, a stored 150
        // gives 1.0 and a stored -20 gives 0.0.
        return FloatClamp.clamp(u16f1u16f2u16f4u1c80u16f8.decodeInt(BottomBarControls.mmkvOf(this),
                DialogStrings.decodeChars(decodeShortTable(), 2,
                        u16f1u16f1u16f8u1c88u1c80.ᛱᛲᛳᛳᛴ ^ 0xfffffd33, 2221)) / 100.0F, 0.0F, 1.0F);
    }

    // 透明度不大于 0 时隐藏视图，否则显示并设置透明度
    private final void applyAlphaOrHide(View bottomBar, float alpha) {
        if (alpha <= 0f) {
            // The hidden visibility value comes from the XOR expression, so a zero alpha removes
            // the view from display instead of drawing it fully transparent.
            u16f1u16f1u16f6u16f8u1c88.setVisibility(bottomBar, u16f1u16f2u16f3u16f8u191e.ᛱᛲᛵᛱᛱᛱᛱᛴᲀᲈ ^ 0x7f);
        } else {
            // Sets the view back to VISIBLE (0) before the alpha is applied, since an earlier call
            // may have hidden it.
            u16f1u16f1u16f6u16f8u1c88.setVisibility(bottomBar, 0);
            u16f1u16f1u1c80u16f2u1c81.setAlpha(bottomBar, alpha);
        }
    }
}
