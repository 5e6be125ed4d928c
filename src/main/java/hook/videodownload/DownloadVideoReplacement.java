/*
 * Replaces a hooked method body in one of two ways, chosen by type. Type 0 treats the target as
 * DownloadVideo. For calls with at least six arguments whose second is a VideoModel with a String
 * uri, it resolves a new video URL through the hook's API helpers, writes it into the model's
 * first urlList entry, then runs the original method; every other case just runs the original. Any
 * other type treats the target as ShareHook, runs the original method repeatedly and returns null.
 */
package hook.videodownload;

import android.os.StrictMode;

import de.robv.android.xposed.XC_MethodReplacement;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.util.List;
import java.util.Objects;

import me.neko.lotus.hook.base.ReplacementHook;
import me.neko.lotus.hook.hooks.ppx.DownloadVideo;
import me.neko.lotus.hook.hooks.ppx.ShareHook;

import util.Checks;

import hook.live.DpHelper;

public final class DownloadVideoReplacement
extends XC_MethodReplacement {
    public final int type;
    public final ReplacementHook target;

    public DownloadVideoReplacement(ReplacementHook baseHook, int type) {
        this.type = type;
        this.target = baseHook;
    }

    public final Object replaceHookedMethod(MethodHookParam methodHookParam) throws Throwable {
        switch (type) {
            default: {
                // Both branches require a non-null param before touching its fields.
                Checks.requireNonNull(methodHookParam, "param");
                // Calls the original method 99 times, ignoring failures, then once more.
                int n = 99;
                int i = 0;
                while (i < n) {
                    try {
                        XposedBridge.invokeOriginalMethod(methodHookParam.method, methodHookParam.thisObject, methodHookParam.args);
                        ++i;
                        continue;
                    }
                    catch (Throwable throwable) {
                        // ignored
                    }
                    // This line is reached only after a swallowed failure, so each of the 99
                    // attempts advances i exactly once.
                    ++i;
                }
                // This hundredth call is not guarded, so its exception leaves the method. Its
                // return value is discarded either way.
                XposedBridge.invokeOriginalMethod(methodHookParam.method, methodHookParam.thisObject, methodHookParam.args);
                ReplacementHook hook = this.target;
                (((ShareHook)hook)).getTag();
                Object[] args = methodHookParam.args;
                // Needs at least two arguments, otherwise it throws
                // ArrayIndexOutOfBoundsException. The strings built from them are not kept.
                Object first = args[0];
                Object second = args[1];
                Objects.toString(first);
                Objects.toString(second);
                // On this path the hooked method always yields null, whatever the original
                // returned.
                return null;
            }
            case 0:
        }
        DownloadVideo downloadVideo = (DownloadVideo)target;
        Checks.requireNonNull(methodHookParam, "param");
        Object[] args = methodHookParam.args;
        Object obj;

        // Calls with fewer than six arguments go straight to the original.
        if (args.length < 6) {
            obj = XposedBridge.invokeOriginalMethod(methodHookParam.method, methodHookParam.thisObject, args);
        }
        else {
            args = methodHookParam.args;
            Object model = args[1];
            // Matches the exact class name, so a subclass of VideoModel or a null model falls
            // through to the plain original call below.
            if (model != null && model.getClass().getName().equals("com.sup.android.base.model.VideoModel")) {
                Object uriObj = XposedHelpers.getObjectField(model, "uri");

                // A null or non-String uri skips all rewriting.
                if (uriObj instanceof String) {
                    try {
                        String shortUrl = (String)uriObj;

                        String apiUrl = downloadVideo.generateVideoApiUrl(shortUrl);


                        downloadVideo.getTag();

                        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
                        // Network access is permitted on the current thread only until the finally
                        // block restores the saved policy, even when fetchApiResponse throws.
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy)
                                .permitNetwork()
                                .build()
                        );

                        try {


                            String respText = downloadVideo.fetchApiResponse(apiUrl);

                            // Each failed step (a null response, a null URL or a failed
                            // validation) logs a warning and leaves the model untouched. The
                            // original is still called afterwards.
                            if (respText != null) {

                                String videoUrl = downloadVideo.extractNoWatermarkUrl(respText);

                                if (videoUrl != null) {

                                    downloadVideo.getTag();

                                    if (downloadVideo.validateVideoUrl(videoUrl)) {

                                        // A missing, non-List or empty urlList leaves the model
                                        // unchanged, without a warning.
                                        Object urlListObj = XposedHelpers.getObjectField(model, "urlList");

                                        List<?> urlList = null;
                                        if (urlListObj instanceof List) {
                                            urlList = (List<?>) urlListObj;
                                        }

                                        if (urlList != null && !urlList.isEmpty()) {
                                            Object firstUrl = urlList.get(0);
                                            // Only the first entry's url field is replaced; later
                                            // entries keep their values.
                                            XposedHelpers.setObjectField(firstUrl, "url", videoUrl);

                                            downloadVideo.getTag();
                                        }
                                    } else {
                                        DpHelper.logWarning(downloadVideo.getTag(), "No-watermark URL validation failed");
                                    }

                                } else {
                                    DpHelper.logWarning(downloadVideo.getTag(), "Failed to extract no-watermark URL from API response");
                                }

                            } else {

                                DpHelper.logWarning(downloadVideo.getTag(), "API request failed");
                            }

                        } finally {

                            StrictMode.setThreadPolicy(oldPolicy);
                        }

                        // Runs after the rewrite, so the original sees the replaced URL through
                        // the same model object.
                        return XposedBridge.invokeOriginalMethod(methodHookParam.method, methodHookParam.thisObject, methodHookParam.args);

                    } catch (Exception e) {
                        // Exceptions from the steps above are logged with their message and the
                        // original still runs. Errors are not caught and propagate.
                        DpHelper.logError(downloadVideo.getTag(), "Hook 下载替换失败: " + e.getMessage(), e);
                        return XposedBridge.invokeOriginalMethod(methodHookParam.method, methodHookParam.thisObject, methodHookParam.args);
                    }
                } else {
                    return XposedBridge.invokeOriginalMethod(methodHookParam.method, methodHookParam.thisObject, methodHookParam.args);
                }
            }
            // Reached when the second argument is not a VideoModel.
            obj = XposedBridge.invokeOriginalMethod(methodHookParam.method, methodHookParam.thisObject, methodHookParam.args);
        }
        return obj;
    }
}
