package me.neko.lotus.hook.hooks.ksjs.enh;

public class EnhancementSwitch {
    public static int level = 258;
    public static int state = -164;
}
