package me.neko.lotus.hook.hooks.ks;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import me.neko.lotus.hook.HookEntry;
import me.neko.lotus.hook.HookEntryTest;
import me.neko.lotus.hook.TestDex;
import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.ks.download.DownloadPicture;
import me.neko.lotus.hook.hooks.ks.enh.ExpandCaption;
import me.neko.lotus.hook.hooks.ks.ui.BottomBarControls;
import me.neko.lotus.hook.hooks.ks.ui.HideBottomBar;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import unnamed.HookCallback;

@RunWith(RobolectricTestRunner.class)
public class KsHooksTest {
    private static final String KS = "com.smile.gifmaker";

    @After
    public void unhook() {
        XposedBridge.unhookAll();
    }

    /** Stands for an app class: the test dex describes it, the class loader has it. */
    public static final class Picture {
        static int runs;

        public static void m0() {
            runs++;
        }
    }

    /** Stands for the app's bottom bar: a view with a no-argument method that the hook follows. */
    public static final class Bar extends View {
        public Bar(Context context) {
            super(context);
        }

        public void attached() {
        }
    }

    private static String dex(List<String> strings) throws Exception {
        File dir = Files.createTempDirectory("dex").toFile();
        return TestDex.write(dir, Picture.class.getName(), Arrays.asList(strings));
    }

    /** Each log item of the hooks' tags, in order: its level and the type of its throwable. */
    private static List<String> logsOf(List<BaseHook> hooks) {
        Set<String> tags = new LinkedHashSet<>();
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
    public void gifmakerHooksEndAndTheFindersLogThatNoMemberWasFound() throws Exception {
        List<BaseHook> hooks = HookEntryTest.hooksOf(KS);
        List<Class<?>> classes = new ArrayList<>();
        for (BaseHook hook : hooks) {
            classes.add(hook.getClass());
        }
        assertEquals(Arrays.asList(DownloadPicture.class, ExpandCaption.class, BottomBarControls.class,
                HideBottomBar.class), classes);

        HookEntryTest.load(KS, dex(Arrays.asList("a")));

        assertEquals(0, XposedBridge.hookCount());
        String notFound = XposedHelpers.ClassNotFoundError.class.getSimpleName();
        String none = NoSuchElementException.class.getSimpleName();
        assertEquals(Arrays.asList(
                Log.ERROR + " " + none, Log.WARN + " null",        // DownloadPicture: finder, onHook
                Log.ERROR + " " + notFound,                       // ExpandCaption: the app's class is absent
                Log.ERROR + " " + notFound,                       // BottomBarControls: likewise
                Log.ERROR + " " + none, Log.WARN + " null"),       // HideBottomBar: finder, onHook
                logsOf(hooks));
    }

    @Test(timeout = 60000)
    public void downloadPictureHooksTheMethodUsingItsTwoStringsAndSkipsIt() throws Throwable {
        // The two strings the hook's finder asks for, as its own lines build them.
        short[] table = DownloadPicture.getShortTable();
        String dex = dex(Arrays.asList(DialogStrings.decodeChars(table, 9, 9, 589),
                DialogStrings.decodeChars(table, 18, 24, 890)));

        HookEntryTest.load(KS, dex);

        Method m0 = Picture.class.getMethod("m0");
        assertEquals(1, XposedBridge.hooksOf(m0).size());
        Picture.runs = 0;
        XposedBridge.invokeHooked(m0, null);
        assertEquals(0, Picture.runs);
    }

    @Test
    public void hideBottomBarSkipsTheFoundMethodWithItsZeroValue() throws Throwable {
        ClassLoader app = HookEntryTest.appWith("com.example.Bar", "shown", "(I)Z");
        Method shown = app.loadClass("com.example.Bar").getDeclaredMethods()[0];
        BaseHook hook = null;
        for (BaseHook created : HookEntryTest.hooksOf(KS)) {
            if (created instanceof HideBottomBar) {
                hook = created;
            }
        }
        // The key onHook looks the found member up under, as its own line builds it.
        hook.registerFinder(DialogStrings.decodeChars(HideBottomBar.getShorts(), 110, 18, 419), bridge -> shown);
        hook.runFinders(null);
        HookEntry.runHook(hook, app, null);

        assertEquals(false, XposedBridge.invokeHooked(shown, null, 1));
    }

    private static Bar attachedBar(int storedPercent, int visibility) throws Throwable {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BottomBarControls controls = null;
        for (BaseHook hook : HookEntryTest.hooksOf(KS)) {
            if (hook instanceof BottomBarControls) {
                controls = (BottomBarControls) hook;
            }
        }
        // The key the hook reads the percent under, as its own line builds it.
        String key = DialogStrings.decodeChars(BottomBarControls.decodeShortTable(), 2, 7, 2221);
        BottomBarControls.mmkvOf(controls).encode(key, storedPercent);
        Method attached = Bar.class.getMethod("attached");
        XposedBridge.hookMethod(attached, new HookCallback(controls));
        Bar bar = new Bar(RuntimeEnvironment.getApplication());
        bar.setVisibility(visibility);
        XposedBridge.invokeHooked(attached, bar);
        return bar;
    }

    @Test
    public void bottomBarControlsFadesTheBarToTheStoredPercent() throws Throwable {
        Bar bar = attachedBar(50, View.GONE);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(0.5f, bar.getAlpha(), 0f);
    }

    @Test
    public void bottomBarControlsHidesTheBarAtZeroAndClampsAboveAHundred() throws Throwable {
        Bar hidden = attachedBar(0, View.VISIBLE);
        assertEquals(View.GONE, hidden.getVisibility());
        XposedBridge.unhookAll();
        Bar full = attachedBar(150, View.GONE);
        assertEquals(View.VISIBLE, full.getVisibility());
        assertEquals(1f, full.getAlpha(), 0f);
    }
}
