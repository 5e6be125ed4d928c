package me.neko.lotus.hook.hooks.xhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.robolectric.shadows.ShadowLog;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import me.neko.lotus.hook.HookEntry;
import me.neko.lotus.hook.HookEntryTest;
import me.neko.lotus.hook.TestDex;
import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.xhs.dl.DownloadPicture;
import me.neko.lotus.hook.hooks.xhs.ui.BottomBarHook;
import me.neko.lotus.hook.hooks.xhs.ui.HomeHideTabIndicator;
import me.neko.lotus.hook.hooks.xhs.ui.HomepageScroll;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import unnamed.IgnoreTouchCallback;

/**
 * The xhs hooks through HookEntry and the Xposed stand-in. Where a hook looks up a member by a
 * hidden name, the test gets that name from the same decode call the hook makes and never shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class XhsHooksTest {
    private static final String XHS = "com.xingin.xhs";

    @After
    public void unhook() {
        XposedBridge.unhookAll();
    }

    /** Stands for app members of the shapes the xhs hooks take. */
    public static final class App {
        public static List<String> bottomBarItems() {
            return new ArrayList<>(Arrays.asList("home", "shop", "messages"));
        }
    }

    /** Stands for the home page's tab indicator view. */
    public static final class Indicator extends View {
        public Indicator(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    /** Stands for the home page's pager: it would scroll on every touch. */
    public static final class Pager {
        public static boolean onTouch(MotionEvent event) {
            return true;
        }
    }

    private static <T extends BaseHook> T created(Class<T> type) {
        for (BaseHook hook : HookEntryTest.hooksOf(XHS)) {
            if (type.isInstance(hook)) {
                return type.cast(hook);
            }
        }
        throw new AssertionError(type + " not created");
    }

    /** Has the hook's finder find `member` under its key, then runs the hook as HookEntry does. */
    private static void runFinding(BaseHook hook, String key, Method member) {
        hook.registerFinder(key, bridge -> member);
        hook.runFinders(null);
        HookEntry.runHook(hook, XhsHooksTest.class.getClassLoader(), null);
    }

    /** Whether an error of the type was logged under the hook's tag, as a throwable or in a message. */
    private static boolean logged(BaseHook hook, Class<? extends Throwable> type, boolean asThrowable) {
        for (ShadowLog.LogItem item : HookEntryTest.errorsOf(hook)) {
            if (asThrowable ? type.isInstance(item.throwable)
                    : item.throwable == null && String.valueOf(item.msg).contains(type.getName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void xhsHooksEndAtTheAbsentAppAndHookNothing() throws Exception {
        List<Class<?>> types = new ArrayList<>();
        for (BaseHook hook : HookEntryTest.hooksOf(XHS)) {
            types.add(hook.getClass());
        }
        assertEquals(Arrays.asList(DownloadPicture.class, BottomBarHook.class, HomeHideTabIndicator.class,
                HomepageScroll.class), types);

        File dir = Files.createTempDirectory("dex").toFile();
        HookEntryTest.load(XHS, TestDex.write(dir, App.class.getName(),
                Collections.singletonList(Arrays.asList("a", "b"))));

        assertEquals(0, XposedBridge.hookCount());
        // The four hooks log under one tag: the two class lookups fail, both finders find
        // nothing in the dex, and each of those two onHooks then logs that it has no member.
        BaseHook hook = created(HomepageScroll.class);
        assertNotNull(hook.getTag());
        assertEquals(6, HookEntryTest.errorsOf(hook).size());
        assertTrue(logged(hook, XposedHelpers.ClassNotFoundError.class, true));
        assertTrue(logged(hook, XposedHelpers.ClassNotFoundError.class, false));
        assertTrue(logged(hook, NoSuchElementException.class, true));
    }

    @Test
    public void bottomBarHidesTheStoredItems() throws Throwable {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        short[] table = BottomBarHook.stringData();
        MMKV.mmkvWithID(DialogStrings.decodeChars(table, 94, 12, 1120))
                .encode(DialogStrings.decodeChars(table, 106, 7, 2060), new HashSet<>(Arrays.asList("shop")));
        Method items = App.class.getMethod("bottomBarItems");
        runFinding(created(BottomBarHook.class), DialogStrings.decodeChars(table, 60, 15, 640), items);

        assertEquals(Arrays.asList("home", "messages"), XposedBridge.invokeHooked(items, null));
    }

    @Test
    public void bottomBarKeepsEveryItemWithoutAStoredSet() throws Throwable {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        Method items = App.class.getMethod("bottomBarItems");
        runFinding(created(BottomBarHook.class),
                DialogStrings.decodeChars(BottomBarHook.stringData(), 60, 15, 640), items);

        assertEquals(1, XposedBridge.hooksOf(items).size());
        assertEquals(App.bottomBarItems(), XposedBridge.invokeHooked(items, null));
    }

    /** The type a table string of DownloadPicture names, decoded as the hook decodes it. */
    private static Type pictureType(int offset, int length, int key) {
        return Type.getType(XposedHelpers.findClass(
                DialogStrings.decodeChars(DownloadPicture.decodeShortTable(), offset, length, key), null));
    }

    @Test
    public void downloadPictureSkipsTheMethodItsQueryFinds() throws Throwable {
        // The app's method has the types and the string the hook's query asks for; run, it throws.
        String descriptor = Type.getMethodDescriptor(pictureType(56, 23, 539), pictureType(26, 7, 2519),
                pictureType(10, 16, 1321), pictureType(33, 23, 1880));
        String className = "com.example.Pictures";
        ClassLoader app = HookEntryTest.appWith(className, "make", descriptor);
        String dex = TestDex.writeMethod(Files.createTempDirectory("dex").toFile(), className, "make", descriptor,
                Collections.singletonList(DialogStrings.decodeChars(DownloadPicture.decodeShortTable(), 79, 4, 1980)));

        DownloadPicture hook = created(DownloadPicture.class);
        HookEntry.runHook(hook, app, dex);

        Method make = app.loadClass(className).getDeclaredMethods()[0];
        assertEquals(1, XposedBridge.hooksOf(make).size());
        assertNull(XposedBridge.invokeHooked(make, null, false, null, null));
        assertTrue(HookEntryTest.errorsOf(hook).isEmpty());
    }

    @Test
    public void homeTabIndicatorIsHiddenOnceBuilt() throws Throwable {
        String indicatorName = DialogStrings.decodeChars(HomeHideTabIndicator.decodeShorts(), 10, 30, 2470);
        // The app's class loader defines the indicator under the hidden name.
        ClassLoader app = new ClassLoader(XhsHooksTest.class.getClassLoader()) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                try (InputStream in = getParent().getResourceAsStream(Type.getInternalName(Indicator.class) + ".class")) {
                    ClassWriter out = new ClassWriter(0);
                    new ClassReader(in).accept(new ClassRemapper(out,
                            new SimpleRemapper(Type.getInternalName(Indicator.class), name.replace('.', '/'))), 0);
                    byte[] bytes = out.toByteArray();
                    return defineClass(name, bytes, 0, bytes.length);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        };
        HomeHideTabIndicator hook = created(HomeHideTabIndicator.class);
        HookEntry.runHook(hook, app, null);

        Context context = RuntimeEnvironment.getApplication();
        View view = (View) XposedBridge.invokeHooked(
                app.loadClass(indicatorName).getConstructor(Context.class, AttributeSet.class), null, context, null);
        assertEquals(View.GONE, view.getVisibility());
        assertTrue(HookEntryTest.errorsOf(hook).isEmpty());
    }

    @Test
    public void homepageTouchCallbacksStopTheSwipe() throws Throwable {
        Method touch = Pager.class.getMethod("onTouch", MotionEvent.class);
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 5f, 5f, 0);
        XposedBridge.hookMethod(touch, new IgnoreTouchCallback());
        assertFalse((Boolean) XposedBridge.invokeHooked(touch, null, event));
        XposedBridge.unhookAll();
        XposedBridge.hookMethod(touch, new IgnoreTouchCallback());
        assertFalse((Boolean) XposedBridge.invokeHooked(touch, null, event));
    }
}
