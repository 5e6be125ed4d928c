package me.neko.lotus.hook;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.ui.screen.HomeScreenUtils;

/**
 * README's hooks example: does the host's part for one package (-Dpackage=..., optional -Dapk=PATH of
 * its APK or dex) with this program's class loader, and prints each hook's class, how many members it
 * hooked and the type of each error it logged.
 */
@RunWith(RobolectricTestRunner.class)
public class HooksExample {
    @Test
    public void run() throws Throwable {
        String packageName = System.getProperty("package", "cn.soulapp.android");
        String apkPath = System.getProperty("apk");
        ClassLoader classLoader = HooksExample.class.getClassLoader();
        System.out.println("package " + packageName);
        if (HookEntry.MODULE_PACKAGE.equals(packageName)) {
            XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
            lpparam.packageName = packageName;
            lpparam.classLoader = classLoader;
            new HookEntry().handleLoadPackage(lpparam);
            System.out.println("isModuleActive() = " + XposedBridge.invokeHooked(
                    HomeScreenUtils.class.getMethod("isModuleActive"), HomeScreenUtils.INSTANCE));
            return;
        }
        List<BaseHook> hooks = HookEntry.createHooks(packageName);
        System.out.println(hooks.size() + " hooks");
        for (BaseHook hook : hooks) {
            int before = XposedBridge.hookCount();
            int logged = ShadowLog.getLogsForTag(hook.getTag()).size();
            HookEntry.runHook(hook, classLoader, apkPath);
            List<String> errors = new ArrayList<>();
            List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(hook.getTag());
            for (ShadowLog.LogItem item : items.subList(logged, items.size())) {
                errors.add(item.throwable == null ? "(no throwable)" : item.throwable.getClass().getName());
            }
            System.out.println(hook.getClass().getName() + ": hooked " + (XposedBridge.hookCount() - before)
                    + " members, logged errors " + errors);
        }
    }
}
