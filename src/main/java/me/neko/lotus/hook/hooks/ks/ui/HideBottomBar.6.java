package me.neko.lotus.hook.hooks.ks.ui;

import unnamed.BaseHook2;
import unnamed.Finder;
import unnamed.FinderContext;
import unnamed.HookTarget;

@HookTarget(packageNames = "com.smile.gifmaker")
public final class HideBottomBar extends BaseHook2 {
    private final String tag;

    // Bridge that runs the finder-registration lambda on an untyped argument
    public static Finder invokeRegisterFindersLambda(Object o) {
        // A non-FinderContext argument throws ClassCastException, while null passes the cast
        // unchanged.
        return onRegisterFinders$lambda$0$0$0$1((FinderContext) o);
    }

    // Bridge that reads the tag of an untyped HideBottomBar instance
    public static String accessTag(Object o) {
        // A null argument throws NullPointerException when the field is read.
        return ((HideBottomBar) o).tag;
    }
}
