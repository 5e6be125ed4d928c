package me.neko.lotus.hook.hooks.ksjs.enh;

public final class EnhancementSwitch {
    public static int touch() { return 0; }
}
