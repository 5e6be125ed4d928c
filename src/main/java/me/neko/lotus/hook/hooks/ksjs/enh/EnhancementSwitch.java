package me.neko.lotus.hook.hooks.ksjs.enh;

public class EnhancementSwitch {
    public static int mask = 0x0;
    public static int switchValue = 0x1;
}
