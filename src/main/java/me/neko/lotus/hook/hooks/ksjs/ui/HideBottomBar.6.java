package me.neko.lotus.hook.hooks.ksjs.ui;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Member;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook2;
import unnamed.FinderBuilder;

/**
 * This hook is applied only for the package listed here.
 */
@HookTarget(packageNames = {"com.kuaishou.nebula"})
public final class HideBottomBar extends BaseHook2 {

    // Static bridge that installs an Xposed hook on the given member.
    public static XposedInterface.HookHandle hookMethod(Object member, Object callback) {
        // Both casts throw ClassCastException unless member is a Member and callback an
        // XC_MethodHook.
        XposedInterface.HookHandle handle = XposedBridge.hookMethod((Member) member, (XC_MethodHook) callback);
        return handle;
    }

    // Static bridge to the finder lambda registered in onRegisterFinders.
    public static Finder applyFinderLambda(Object builder) {
        // The cast throws ClassCastException for anything other than a FinderBuilder.
        return onRegisterFinders$lambda$0$0$0((FinderBuilder) builder);
    }
}
