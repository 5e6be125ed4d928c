package hook.live;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

import coil3.compose.AsyncImagePainter;

import de.robv.android.xposed.XposedBridge;

import kotlin.ranges.RangesKt;

import modifier.ChannelModifier;

/**
 * 日志：写入 Android 日志和框架日志；另有几个 Compose 小助手（修饰符、画笔、sp、取值下限）。
 */
public final class DpHelper {
    private DpHelper() {
    }

    public static void logError(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
        XposedBridge.log(tag + ": " + message + ": " + e);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
        XposedBridge.log(tag + ": " + message);
    }

    /** The modifier as the composer applies it (composed modifiers materialized). */
    public static ChannelModifier resolve(Object modifier, Object composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** A painter of the drawable (rememberDrawablePainter). */
    public static AsyncImagePainter rememberPainter(Drawable drawable, Object composer) {
        return new AsyncImagePainter(drawable);
    }

    /** value.coerceAtLeast(minimum) */
    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
