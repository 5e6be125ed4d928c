package me.neko.lotus.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.soul.ADs;
import me.neko.lotus.ui.screen.HomeScreenUtils;

@RunWith(RobolectricTestRunner.class)
public class HookEntryTest {
    @After
    public void unhook() {
        XposedBridge.unhookAll();
    }

    /** Loads the module for a package as the framework does, with this program's class loader. */
    public static void load(String packageName) {
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        lpparam.classLoader = HookEntryTest.class.getClassLoader();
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
}
