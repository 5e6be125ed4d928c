package me.neko.lotus.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.lang.reflect.Member;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import app.dexkit.DexKitManager;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.soul.ADs;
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
