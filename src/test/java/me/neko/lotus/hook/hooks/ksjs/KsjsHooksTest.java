package me.neko.lotus.hook.hooks.ksjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import me.neko.lotus.hook.HookEntry;
import me.neko.lotus.hook.HookEntryTest;
import me.neko.lotus.hook.TestDex;
import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.ksjs.download.DownVideo;
import me.neko.lotus.hook.hooks.ksjs.enh.ExpandCaption;
import me.neko.lotus.hook.hooks.ksjs.ui.HideBottomBar;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import callback.HookCallback;

import unnamed.CaptionHookCallback;
import unnamed.DownVideoCallback;

@RunWith(RobolectricTestRunner.class)
public class KsjsHooksTest {
    private static final String NEBULA = "com.kuaishou.nebula";

    @After
    public void unhook() {
        XposedBridge.unhookAll();
    }

    /** Each log item of the hooks' tags (some hooks share one), in order: its level and the type of its throwable. */
    private static List<String> logsOf(List<BaseHook> hooks) {
        Set<String> tags = new HashSet<>();
        for (BaseHook hook : hooks) {
            tags.add(hook.getTag());
        }
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (tags.contains(item.tag)) {
                logs.add(item.type + " " + (item.throwable == null ? null : item.throwable.getClass().getSimpleName()));
            }
        }
        return logs;
    }

    @Test(timeout = 60000)
    public void nebulaHooksEndAtTheAbsentAppAndTheFinderLogsThatNoMemberWasFound() throws Exception {
        List<BaseHook> hooks = HookEntryTest.hooksOf(NEBULA);
        List<Class<?>> classes = new ArrayList<>();
        for (BaseHook hook : hooks) {
            assertNotNull(hook.getTag());
            classes.add(hook.getClass());
        }
        assertEquals(Arrays.asList(Teenager.class, DownVideo.class, ExpandCaption.class, HideBottomBar.class), classes);

        File dir = Files.createTempDirectory("dex").toFile();
        HookEntryTest.load(NEBULA, TestDex.write(dir, "a.B", Arrays.asList(Arrays.asList("a"))));

        assertEquals(0, XposedBridge.hookCount());
        String notFound = Log.ERROR + " " + XposedHelpers.ClassNotFoundError.class.getSimpleName();
        assertEquals(Arrays.asList(
                notFound, notFound, notFound,                     // Teenager, DownVideo, ExpandCaption: the app's class is absent
                // HideBottomBar: the finder's query matches no method, then onHook warns that it has no member
                Log.ERROR + " " + NoSuchElementException.class.getSimpleName(), Log.WARN + " null"),
                logsOf(hooks));
    }

    /** Stands for the app's teen-mode page: an Activity with a (Bundle) method. */
    public static final class TeenPage extends Activity {
        public void opened(Bundle state) {
        }
    }

    @Test
    public void teenagerCallbackClosesThePageAfterItsBundleMethod() throws Throwable {
        Method opened = TeenPage.class.getMethod("opened", Bundle.class);
        XposedBridge.hookMethod(opened, new HookCallback(1));
        TeenPage page = Robolectric.buildActivity(TeenPage.class).create().get();
        assertFalse(page.isFinishing());
        XposedBridge.invokeHooked(opened, page, (Object) null);
        assertTrue(page.isFinishing());
    }

    /** Stands for the app's video: its no-argument method tells whether it may be downloaded. */
    public static final class Video {
        public boolean downloadable() {
            return false;
        }
    }

    @Test
    public void downVideoCallbackLetsTheVideoBeDownloaded() throws Throwable {
        Method downloadable = Video.class.getMethod("downloadable");
        XposedBridge.hookMethod(downloadable, new DownVideoCallback());
        assertEquals(true, XposedBridge.invokeHooked(downloadable, new Video()));
    }

    /** Stands for the app's caption view: its no-argument method folds the caption to two lines. */
    public static final class Caption extends TextView {
        public Caption() {
            super(RuntimeEnvironment.getApplication());
        }

        public void fold() {
            setMaxLines(2);
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @Test
    public void expandCaptionCallbackKeepsTheCaptionUnfolded() throws Throwable {
        Method fold = Caption.class.getMethod("fold");
        XposedBridge.hookMethod(fold, new CaptionHookCallback());
        Caption caption = new Caption();
        int lines = caption.getMaxLines();
        XposedBridge.invokeHooked(fold, caption);
        assertEquals(lines, caption.getMaxLines());
        assertNull(caption.getEllipsize());
    }

    @Test
    public void hideBottomBarSkipsTheFoundMethodWithItsZeroValue() throws Throwable {
        ClassLoader app = HookEntryTest.appWith("com.example.Bar", "shown", "(I)Z");
        Method shown = app.loadClass("com.example.Bar").getDeclaredMethods()[0];
        BaseHook hook = HookEntryTest.hooksOf(NEBULA).get(3);
        // The key onHook looks the found member up under, as its own line builds it.
        hook.registerFinder(DialogStrings.decodeChars(HideBottomBar.getShortTable(), 110, 18, 641), bridge -> shown);
        hook.runFinders(null);
        HookEntry.runHook(hook, app, null);

        assertEquals(false, XposedBridge.invokeHooked(shown, null, 1));
    }
}
