/*
 * A two-argument suspend lambda whose behaviour is chosen by the variant number fixed at
 * construction. create copies that variant into a fresh instance, and invoke calls create and then
 * runs invokeSuspend once with a placeholder result. Variants 0 and 2 only rethrow any failure and
 * return the shared EmptyResult. Variant 3 returns the Choreographer of the calling thread.
 * Variant 1 makes a blocking HTTP request for the latest release page. It reads the version tag
 * from the final request URL and returns an UpdateInfo, or null when the request fails.
 */
package app.datastore.prefs;

import android.util.Log;
import android.view.Choreographer;

import androidx.compose.ui.input.pointer.PointerInputScope;
import content.ComposableContent;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import results.EmptyResult;
import strings.StringHelpers;
import util.Checks;
import update.UpdateChecker;
import update.UpdateInfo;

public final class InsetsPaddingState extends SuspendLambda implements ComposableContent {

    /**
     * Selects the branch taken in create, invokeSuspend and invoke; values other than 0, 1 and 2
     * act as 3.
     */
    public final int variant;

    public InsetsPaddingState(
            int n, Continuation completion, int variant
    ) {
        // The arity 2 matches the two arguments that invoke takes.
        super(n, completion);
        this.variant = variant;
    }

    @Override
    public final Continuation create(
            Object value, Continuation completion
    ) {
        // Each branch keeps the current variant, so a copy made through create behaves like the
        // original; the received value is not stored.
        switch (variant) {
            case 0: {
                return new InsetsPaddingState(2, completion, 0);
            }
            case 1: {
                return new InsetsPaddingState(2, completion, 1);
            }
            case 2: {
                return new InsetsPaddingState(2, completion, 2);
            }
            default: {
                return new InsetsPaddingState(2, completion, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Shared placeholder returned by variants 0 and 2.
        EmptyResult $this$statusBarsPadding = EmptyResult.INSTANCE;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure($result);
                return $this$statusBarsPadding;
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                UpdateInfo info = null;
                try {
                    Call b;
                    final Response h;
                    {
                        var px = new Request.Builder();
                        px.url("https://github.com/Xposed-Modules-Repo/com.example.module/releases/latest");
                        px.header("User-Agent", "LotusXposed");
                        var x = new Request(px);
                        // The request uses the shared client from UpdateChecker, and execute
                        // blocks whichever thread runs this coroutine.
                        var c = UpdateChecker.CLIENT;
                        // Fails with a NullPointerException here if the shared client is null,
                        // before any call is built.
                        c.getClass();
                        b = c.newCall(x);
                        h = b.execute();
                    }
                    try {
                        // OkHttp gives the request that produced the final response, so its URL is
                        // the one reached after any redirects.
                        final var response = h.request();
                        String url = response.url().toString();
                        Checks.checkNotNullParameter(url, "<this>");
                        var tagStart = StringHelpers.indexOf(url, "/tag/");
                        if (tagStart != -1) {
                            // Skips the five characters of "/tag/", so ".../releases/tag/v1.2"
                            // becomes "v1.2".
                            url = url.substring(tagStart + 5, url.length());
                            Checks.checkNotNullExpressionValue(url, "substring(...)");
                        }
                        // A blank result, or one ending in "/", counts as no release found.
                        if (!StringHelpers.isBlank(url) && !StringHelpers.endsWith(url, "/", false)) {
                            var version = UpdateChecker.versionOf(url);
                            info = new UpdateInfo(url, url, version);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // The response is closed (a failure to close is added to th as
                            // suppressed) before th is rethrown to the outer catch.
                            CloseableKt.closeFinally(h, th);
                            throw th2;
                        }
                    }
                    // Closes the response on the success path; the catch above handles closing on
                    // failure.
                    h.close();
                } catch (Exception e) {
                    // Any Exception, whether from the request, the parsing or closing, is logged
                    // and turned into a null result; Errors still propagate.
                    Log.e("UpdateChecker", "获取更新失败", e);
                    return null;
                }
                // Stays null when the extracted text was blank or ended in "/".
                return info;
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                return $this$statusBarsPadding;
            }
            default: {
                ResultKt.throwOnFailure($result);
                // Choreographer.getInstance returns the instance of the current thread and needs
                // that thread to have a Looper.
                return Choreographer.getInstance();
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create always returns InsetsPaddingState, so this cast holds. The cast on p1 only checks
        // its type, because create ignores the value. Variant 1 goes through the default CoroutineScope
        // cast.
        switch (variant) {
            // Variant 2 expects a PointerInputScope as its first argument, so a different type
            // fails the cast here.
            case 2:
                return ((InsetsPaddingState)
                        create((PointerInputScope) p1, (Continuation) p2))
                        .invokeSuspend(EmptyResult.INSTANCE);
            case 3:
                return ((InsetsPaddingState)
                        create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(EmptyResult.INSTANCE);
            case 0:
                return ((InsetsPaddingState)
                        create((Function2) p1, (Continuation) p2))
                        .invokeSuspend(EmptyResult.INSTANCE);
            default:
                return ((InsetsPaddingState)
                        create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(EmptyResult.INSTANCE);
        }
    }
}
