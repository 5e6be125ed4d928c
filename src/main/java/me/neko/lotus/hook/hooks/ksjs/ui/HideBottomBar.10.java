package me.neko.lotus.hook.hooks.ksjs.ui;

import unnamed.HookTarget;
import unnamed.Finder;
import unnamed.BaseHook2;
import unnamed.ConfigSource;

@HookTarget(
    packageNames = { "com.kuaishou.nebula" }
)
public final class HideBottomBar extends BaseHook2 {
    private final String tag;

    // Reads the tag of the given HideBottomBar instance.
    public static String getTagOf(Object o) {
        // Casting a non-HideBottomBar throws ClassCastException; a null argument throws
        // NullPointerException on the field read.
        return ((HideBottomBar) o).tag;
    }

    public static Finder toFinderResult(ConfigSource source) {
        return buildFinderResult(source);
    }

    @Override
    public String getTag() {
        // Goes through the static accessor, so both read the same field.
        return getTagOf(this);
    }
}
