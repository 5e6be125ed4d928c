package me.neko.lotus.hook.hooks.ksjs.ui;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.BaseHook;
import unnamed.DexKitResult;
import unnamed.Finder;
import unnamed.FinderContext;
import unnamed.HookTarget;

/**
 * Targets only the single package listed here.
 */
@HookTarget(packageNames = {"com.kuaishou.nebula"})
public final class HideBottomBar extends BaseHook {

    // Bridge that forwards an untyped DexKit bridge to the finder registration lambda.
    public static DexKitResult invokeDexKitLambda(Object o) {
        // Any argument that is not a DexKitBridge throws ClassCastException at this cast.
        return onRegisterFinders$lambda$0((DexKitBridge) o);
    }

    // Bridge that forwards an untyped finder context to the nested finder lambda.
    public static Finder invokeFinderLambda(Object o) {
        // Likewise, a non-FinderContext argument throws ClassCastException here.
        return onRegisterFinders$lambda$0$0$0$0((FinderContext) o);
    }
}
