package me.neko.lotus.hook.hooks.ks.ui;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook;
import unnamed.ConfigSource;
import unnamed.FinderContext;

@HookTarget(
        packageNames = {"com.smile.gifmaker"}
)
public final class HideBottomBar extends BaseHook {

    // Bridges for the finder lambdas: cast the untyped argument and delegate.

    public static Finder bridgeFinderContextLambda(Object o) {
        // The cast throws ClassCastException when the argument is not a FinderContext.
        return onRegisterFinders$lambda$0$0$0$0((FinderContext) o);
    }

    public static Finder bridgeConfigSourceLambda(Object o) {
        // The cast throws ClassCastException for any argument that is not a ConfigSource.
        return onRegisterFinders$lambda$0$0((ConfigSource) o);
    }
}
