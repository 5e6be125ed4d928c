package hook.live;

import android.util.Log;

import de.robv.android.xposed.XposedBridge;

/**
 * 日志：写入 Android 日志和框架日志。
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
}
