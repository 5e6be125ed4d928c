package me.neko.lotus.hook.hooks.ppx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.tencent.mmkv.MMKV;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import app.hook.VideoHook;
import callbacks.GenderTimeCallback;
import callbacks.SpeedTextHook;
import hook.videodownload.ImageIdHook;
import me.neko.lotus.hook.HookEntry;
import me.neko.lotus.hook.HookEntryTest;
import me.neko.lotus.hook.TestDex;
import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.ppx.enh.VideoCommentLimit;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import me.neko.lotus.hook.hooks.ppx.enh.Word;
import priority.HookPriority;
import unnamed.NoArgMethodHook;
import unnamed.StringArgMethodHook;

@RunWith(RobolectricTestRunner.class)
public class PpxHooksTest {
    private static final String SUPERB = "com.sup.android.superb";

    @After
    public void unhook() {
        XposedBridge.unhookAll();
    }

    /** Members with the shapes the ppx hooks hook in the app. */
    public static final class App {
        int touches;
        int clicks;

        public float setSpeed(float speed) {
            return speed;
        }

        public String timeLabel(Object view, Object post, long seconds, Object extra) {
            return "app";
        }

        public boolean onTouch(MotionEvent event) {
            touches++;
            return true;
        }

        public void onClick(View view) {
            clicks++;
        }

        public String filter(String text) {
            return "***";
        }

        public boolean isSensitive() {
            return true;
        }
    }

    private static Object fire(XC_MethodHook callback, Method method, Object thisObject, Object... args) throws Throwable {
        XposedBridge.hookMethod(method, callback);
        return XposedBridge.invokeHooked(method, thisObject, args);
    }

    private static Method app(String name, Class<?>... types) throws NoSuchMethodException {
        return App.class.getMethod(name, types);
    }

    @Test
    public void superbHooksEachReachTheAbsentApp() throws Exception {
        File dir = Files.createTempDirectory("ppx").toFile();
        MMKV.initialize(dir.getPath());
        String dex = TestDex.write(dir, "a.B", Collections.emptyList());
        List<BaseHook> hooks = HookEntryTest.hooksOf(SUPERB);
        List<Class<?>> classes = new ArrayList<>();
        Set<String> tags = new LinkedHashSet<>();
        for (BaseHook hook : hooks) {
            classes.add(hook.getClass());
            tags.add(hook.getTag());
        }
        assertEquals(Arrays.asList(AccidentalTouches.class, GenderTime.class, PlaySpeed.class,
                VideoCommentLimit.class, Word.class), classes);

        HookEntryTest.load(SUPERB, dex);

        List<ShadowLog.LogItem> errors = new ArrayList<>();
        for (String tag : tags) {
            errors.addAll(ShadowLog.getLogsForTag(tag));
        }
        assertEquals(5, errors.size());
        assertTrue(errors.get(0).throwable instanceof XposedHelpers.ClassNotFoundError);
        // GenderTime's DexKit query finds no method in the app's dex.
        assertTrue(errors.get(1).throwable instanceof IllegalStateException);
        // PlaySpeed logs a warning that carries the error's description.
        assertNull(errors.get(2).throwable);
        assertTrue(errors.get(2).msg.contains(XposedHelpers.ClassNotFoundError.class.getName()));
        assertTrue(errors.get(3).throwable instanceof XposedHelpers.ClassNotFoundError);
        assertTrue(errors.get(4).throwable instanceof XposedHelpers.ClassNotFoundError);
        assertEquals(0, XposedBridge.hookCount());
    }

    /** The app's player as the hook looks it up: a class of that name whose (float) method of that name hands back its speed. */
    private static ClassLoader playerApp(String className, String methodName) {
        return new ClassLoader(PpxHooksTest.class.getClassLoader()) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                if (!name.equals(className)) {
                    throw new ClassNotFoundException(name);
                }
                ClassWriter out = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                out.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, name.replace('.', '/'), null, "java/lang/Object", null);
                MethodVisitor init = out.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
                init.visitVarInsn(Opcodes.ALOAD, 0);
                init.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false);
                init.visitInsn(Opcodes.RETURN);
                init.visitMaxs(0, 0);
                MethodVisitor speed = out.visitMethod(Opcodes.ACC_PUBLIC, methodName, "(F)F", null, null);
                speed.visitVarInsn(Opcodes.FLOAD, 1);
                speed.visitInsn(Opcodes.FRETURN);
                speed.visitMaxs(0, 0);
                byte[] bytes = out.toByteArray();
                return defineClass(name, bytes, 0, bytes.length);
            }
        };
    }

    @Test
    public void playSpeedTakesItsSpeedsFromMmkvAndFallsBackOnABadOne() throws Throwable {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        short[] table = PlaySpeed.getStringTable();
        MMKV.defaultMMKV().encode(DialogStrings.decodeChars(table, 3, 6, 606), "1.5");
        MMKV.defaultMMKV().encode(DialogStrings.decodeChars(table, 9, 6, 375), "fast");
        ClassLoader app = playerApp(DialogStrings.decodeChars(table, 24, 49, 1661),
                DialogStrings.decodeChars(table, 73, 12, 2188));
        BaseHook playSpeed = HookEntryTest.hooksOf(SUPERB).stream().filter(h -> h instanceof PlaySpeed).findFirst().get();
        HookEntry.runHook(playSpeed, app, null);

        Class<?> player = app.loadClass(DialogStrings.decodeChars(table, 24, 49, 1661));
        Method setSpeed = player.getDeclaredMethods()[0];
        Object instance = player.getConstructor().newInstance();
        assertEquals(1.5F, XposedBridge.invokeHooked(setSpeed, instance, 1.0F));
        assertEquals(2.0F, XposedBridge.invokeHooked(setSpeed, instance, 3.0F));
        assertEquals(0.5F, XposedBridge.invokeHooked(setSpeed, instance, 0.5F));
    }

    @Test
    public void playSpeedShowsTheFastSpeedInItsHintOnly() throws Throwable {
        TextView hint = new TextView(RuntimeEnvironment.getApplication());
        hint.setId(42);
        TextView other = new TextView(RuntimeEnvironment.getApplication());
        Method setText = TextView.class.getMethod("setText", CharSequence.class);
        XposedBridge.hookMethod(setText, new SpeedTextHook(3.0F, 42));
        XposedBridge.invokeHooked(setText, hint, "2.0x");
        XposedBridge.invokeHooked(setText, other, "2.0x");
        assertEquals("3.0x", hint.getText().toString());
        assertEquals("2.0x", other.getText().toString());
    }

    @Test
    public void genderTimeShowsThePostTimeAsASpan() throws Throwable {
        GenderTime hook = new GenderTime();
        long seconds = System.currentTimeMillis() / 1000 - 90;
        Object label = fire(new GenderTimeCallback(HookPriority.seed ^ 0x235, hook), app("timeLabel",
                Object.class, Object.class, long.class, Object.class), new App(), null, null, seconds, null);
        assertEquals(hook.getFriendlyTimeSpanByNow2(seconds), label);
    }

    @Test
    public void genderTimeSpansCountMinutesHoursAndDays() {
        GenderTime hook = new GenderTime();
        long now = System.currentTimeMillis() / 1000;
        assertEquals(hook.getFriendlyTimeSpanByNow2(now - 30), hook.getFriendlyTimeSpanByNow2(now + 600));
        String minute = hook.getFriendlyTimeSpanByNow2(now - 90);
        String minutes = hook.getFriendlyTimeSpanByNow2(now - 150);
        String hours = hook.getFriendlyTimeSpanByNow2(now - 2 * 3600 - 30);
        String days = hook.getFriendlyTimeSpanByNow2(now - 3 * 86400 - 30);
        assertTrue(minute.startsWith("1") && minutes.startsWith("2") && hours.startsWith("2") && days.startsWith("3"));
        assertEquals(minute.substring(1), minutes.substring(1));
        assertNotEquals(minutes.substring(1), hours.substring(1));
        assertNotEquals(hours.substring(1), days.substring(1));
    }

    @Test
    public void accidentalTouchesDropsTheVideoTouchAndSkipsTheOtherHandler() throws Throwable {
        App video = new App();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertEquals(false, fire(new VideoHook(VideoHook.MOTION_EVENT), app("onTouch", MotionEvent.class), video, down));
        fire(new VideoHook(0), app("onClick", View.class), video, (Object) null);
        assertEquals(0, video.touches + video.clicks);
    }

    @Test
    public void videoCommentLimitKeepsTheVideoEntryVisible() throws Throwable {
        ImageView entry = new ImageView(RuntimeEnvironment.getApplication());
        entry.setId(7);
        ImageView other = new ImageView(RuntimeEnvironment.getApplication());
        Method setVisibility = ImageView.class.getMethod("setVisibility", int.class);
        XposedBridge.hookMethod(setVisibility, new ImageIdHook(7));
        XposedBridge.invokeHooked(setVisibility, entry, View.GONE);
        XposedBridge.invokeHooked(setVisibility, other, View.GONE);
        assertEquals(View.VISIBLE, entry.getVisibility());
        assertEquals(View.GONE, other.getVisibility());
    }

    @Test
    public void wordLetsTheTextThroughUnfiltered() throws Throwable {
        assertEquals("text", fire(new StringArgMethodHook(), app("filter", String.class), new App(), "text"));
        assertFalse((Boolean) fire(new NoArgMethodHook(), app("isSensitive"), new App()));
    }
}
