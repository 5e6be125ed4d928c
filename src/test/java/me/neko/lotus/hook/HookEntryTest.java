package me.neko.lotus.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import app.dexkit.DexKitManager;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.soul.ADs;
import me.neko.lotus.ui.dialog.util.DialogStrings;
import me.neko.lotus.ui.screen.HomeScreenUtils;

import unnamed.ConfigSource;
import unnamed.FinderBuilder;

@RunWith(RobolectricTestRunner.class)
public class HookEntryTest {
    @After
    public void unhook() {
        XposedBridge.unhookAll();
    }

    /** Loads the module for a package as the framework does, with this program's class loader. */
    public static void load(String packageName) {
        load(packageName, null);
    }

    /** The same, for an app whose APK (or dex) is at apkPath: the finders search it. */
    public static void load(String packageName, String apkPath) {
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        lpparam.classLoader = HookEntryTest.class.getClassLoader();
        if (apkPath != null) {
            lpparam.appInfo = new ApplicationInfo();
            lpparam.appInfo.sourceDir = apkPath;
        }
        new HookEntry().handleLoadPackage(lpparam);
    }

    /** The hooks HookEntry creates for the package, each with the errors logged under its tag. */
    public static List<BaseHook> hooksOf(String packageName) {
        return HookEntry.createHooks(packageName);
    }

    public static List<ShadowLog.LogItem> errorsOf(BaseHook hook) {
        return ShadowLog.getLogsForTag(hook.getTag());
    }

    /** An app's class loader that defines `className` with one public static method; run, it throws. */
    public static ClassLoader appWith(String className, String methodName, String descriptor) {
        ClassWriter out = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        out.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, className.replace('.', '/'), null, "java/lang/Object", null);
        MethodVisitor code = out.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, methodName, descriptor, null, null);
        code.visitTypeInsn(Opcodes.NEW, "java/lang/IllegalStateException");
        code.visitInsn(Opcodes.DUP);
        code.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/IllegalStateException", "<init>", "()V", false);
        code.visitInsn(Opcodes.ATHROW);
        code.visitMaxs(0, 0);
        byte[] bytes = out.toByteArray();
        return new ClassLoader(HookEntryTest.class.getClassLoader()) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                return name.equals(className) ? defineClass(name, bytes, 0, bytes.length) : super.findClass(name);
            }
        };
    }

    @Test
    public void soulLoadsAdsWhichLogsTheAbsentAppClass() {
        List<BaseHook> hooks = hooksOf("cn.soulapp.android");
        assertEquals(1, hooks.size());
        assertTrue(hooks.get(0) instanceof ADs);

        load("cn.soulapp.android");

        List<ShadowLog.LogItem> errors = errorsOf(hooks.get(0));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).throwable instanceof XposedHelpers.ClassNotFoundError);
    }

    @Test
    public void soulAdsHooksBothMembersAndTheSecondReturnsFalse() throws Throwable {
        // The members the hook names, as its own lines decode them.
        short[] table = ADs.getShortTable();
        String page = DialogStrings.decodeChars(table, 8, 38, 492);
        String opened = DialogStrings.decodeChars(table, 46, 4, 2704);
        Class<?> state = XposedHelpers.findClass(DialogStrings.decodeChars(table, 50, 17, 2699), null);
        ClassLoader app = appWith(page, opened, Type.getMethodDescriptor(Type.VOID_TYPE, Type.getType(state)));
        BaseHook ads = hooksOf("cn.soulapp.android").get(0);
        HookEntry.runHook(ads, app, null);

        assertEquals(1, XposedBridge.hooksOf(app.loadClass(page).getMethod(opened, state)).size());
        Method second = app.loadClass(DialogStrings.decodeChars(table, 67, 22, 1708))
                .getDeclaredMethod(DialogStrings.decodeChars(table, 89, 15, 3218), String.class, boolean.class);
        assertEquals(1, XposedBridge.hooksOf(second).size());
        assertEquals(false, XposedBridge.invokeHooked(second, null, "", true));
        assertTrue(errorsOf(ads).isEmpty());
    }

    @Test
    public void ownPackageIsHookedToReportTheModuleActive() throws Throwable {
        assertEquals(false, HomeScreenUtils.INSTANCE.isModuleActive());
        load(HookEntry.MODULE_PACKAGE);
        assertEquals(true, XposedBridge.invokeHooked(
                HomeScreenUtils.class.getMethod("isModuleActive"), HomeScreenUtils.INSTANCE));
    }

    @Test
    public void packageWithoutHooksGetsNone() {
        assertTrue(hooksOf("com.example.none").isEmpty());
        load("com.example.none");
        assertEquals(0, XposedBridge.hookCount());
    }

    /** Stands for an app class: the test dex describes it, the class loader has it. */
    public static final class Target {
        public static void m0() {
        }

        public static void m1() {
        }
    }

    @Test
    public void findersSearchTheApkAndHandTheFoundMemberToOnHook() throws Exception {
        File dir = Files.createTempDirectory("dex").toFile();
        String dex = TestDex.write(dir, Target.class.getName(),
                Arrays.asList(Arrays.asList("a", "b"), Arrays.asList("a", "c")));
        Member[] found = new Member[2];
        BaseHook hook = new BaseHook() {
            @Override
            public String getTag() {
                return "FinderTest";
            }

            @Override
            public void onRegisterFinders() {
                for (String wanted : new String[] {"c", "d"}) {
                    registerFinder(wanted, bridge -> {
                        ConfigSource source = new ConfigSource();
                        source.builder = new FinderBuilder();
                        source.builder.usingStrings("a", wanted);
                        return source.find(bridge).get(0);
                    });
                }
            }

            @Override
            public void onHook() {
                found[0] = findMember("c");
                found[1] = findMember("d");
            }
        };
        HookEntry.runHook(hook, getClass().getClassLoader(), dex);
        assertEquals(Target.class.getMethod("m1"), found[0]);
        assertNull(found[1]);
        assertTrue(errorsOf(hook).get(0).throwable instanceof IndexOutOfBoundsException);
        assertTrue(DexKitManager.bridges.isEmpty());
    }
}
