package me.neko.lotus.hook;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.luckypray.dexkit.DexKitBridge;

import app.dexkit.DexKitManager;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodReplacement;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import hook.live.DpHelper;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.ks.download.DownloadPicture;
import me.neko.lotus.hook.hooks.ks.enh.ExpandCaption;
import me.neko.lotus.hook.hooks.ks.ui.BottomBarControls;
import me.neko.lotus.hook.hooks.ks.ui.HideBottomBar;
import me.neko.lotus.hook.hooks.ksjs.Teenager;
import me.neko.lotus.hook.hooks.ksjs.download.DownVideo;
import me.neko.lotus.hook.hooks.ppx.AccidentalTouches;
import me.neko.lotus.hook.hooks.ppx.GenderTime;
import me.neko.lotus.hook.hooks.ppx.PlaySpeed;
import me.neko.lotus.hook.hooks.ppx.enh.VideoCommentLimit;
import me.neko.lotus.hook.hooks.ppx.enh.Word;
import me.neko.lotus.hook.hooks.soul.ADs;
import me.neko.lotus.hook.hooks.xhs.ui.BottomBarHook;
import me.neko.lotus.hook.hooks.xhs.ui.HomeHideTabIndicator;
import me.neko.lotus.hook.hooks.xhs.ui.HomepageScroll;
import me.neko.lotus.ui.screen.HomeScreenUtils;

import unnamed.HookTarget;

/**
 * 模块入口（xposed_init）：为载入的应用创建其包名对应的挂钩，交给它宿主的类加载器，运行它的 DexKit 查找，再调用 onHook。
 */
public final class HookEntry implements IXposedHookLoadPackage {
    public static final String MODULE_PACKAGE = "me.neko.lotus";
    private static final String TAG = "HookEntry";

    /** Every hook of the module; each names its app's package in its @HookTarget. */
    public static final List<Class<? extends BaseHook>> HOOKS = Arrays.asList(
            DownloadPicture.class,
            ExpandCaption.class,
            BottomBarControls.class,
            HideBottomBar.class,
            Teenager.class,
            DownVideo.class,
            me.neko.lotus.hook.hooks.ksjs.enh.ExpandCaption.class,
            me.neko.lotus.hook.hooks.ksjs.ui.HideBottomBar.class,
            AccidentalTouches.class,
            GenderTime.class,
            PlaySpeed.class,
            VideoCommentLimit.class,
            Word.class,
            ADs.class,
            me.neko.lotus.hook.hooks.xhs.dl.DownloadPicture.class,
            BottomBarHook.class,
            HomeHideTabIndicator.class,
            HomepageScroll.class);

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if (MODULE_PACKAGE.equals(lpparam.packageName)) {
            XposedHelpers.findAndHookMethod(HomeScreenUtils.class.getName(), lpparam.classLoader, "isModuleActive",
                    XC_MethodReplacement.returnConstant(true));
            return;
        }
        String apkPath = lpparam.appInfo == null ? null : lpparam.appInfo.sourceDir;
        for (BaseHook hook : createHooks(lpparam.packageName)) {
            runHook(hook, lpparam.classLoader, apkPath);
        }
    }

    /** Loads the module for a package with this class loader, as the framework does for an app. */
    public static void loadModule(String packageName) {
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        lpparam.classLoader = HookEntry.class.getClassLoader();
        new HookEntry().handleLoadPackage(lpparam);
    }

    /** A new instance of each hook whose @HookTarget names the package. */
    public static List<BaseHook> createHooks(String packageName) {
        List<BaseHook> hooks = new ArrayList<>();
        for (Class<? extends BaseHook> hookClass : HOOKS) {
            HookTarget target = hookClass.getAnnotation(HookTarget.class);
            if (target != null && Arrays.asList(target.packageNames()).contains(packageName)) {
                try {
                    hooks.add(hookClass.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    DpHelper.logError(TAG, "cannot create " + hookClass.getName(), e);
                }
            }
        }
        return hooks;
    }

    /**
     * Hands the hook the app's class loader, runs its finders on the app's APK (none without one),
     * then its onHook. A failing hook is logged and the others go on.
     */
    public static void runHook(BaseHook hook, ClassLoader classLoader, String apkPath) {
        try {
            hook.setHostClassLoader(classLoader);
            hook.onRegisterFinders();
            if (apkPath == null) {
                hook.onHook();
                return;
            }
            DexKitBridge bridge = DexKitManager.INSTANCE.acquire(apkPath);
            try {
                if (hook.hasFinders()) {
                    hook.runFinders(bridge);
                }
                hook.onHook(bridge);
            } finally {
                DexKitManager.INSTANCE.release(apkPath);
            }
        } catch (Throwable e) {
            DpHelper.logError(hook.getTag(), "hook failed", e);
        }
    }
}
