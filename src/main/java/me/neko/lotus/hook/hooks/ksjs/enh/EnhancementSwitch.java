package me.neko.lotus.hook.hooks.ksjs.enh;

public class EnhancementSwitch {
    public static int mask = 0x100;
    public static int switchValue = 0x1;
    public static int level = 261;
    public static int touch() { return 0; }
    public static int state = -164;
}
