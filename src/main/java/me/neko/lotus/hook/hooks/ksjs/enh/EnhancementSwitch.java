package me.neko.lotus.hook.hooks.ksjs.enh;

public class EnhancementSwitch {
    public static int level = 0;
    public static int switchValue = 0;
}
