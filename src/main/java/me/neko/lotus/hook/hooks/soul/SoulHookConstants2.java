package me.neko.lotus.hook.hooks.soul;

public class SoulHookConstants2 {
    public static int limit = 0x3;
    public static int currentFlag() { return 0; }
    public static int baseIndex = 0x3be;
    public static int constantValue = 0;
    public static int factor = 0;
    public static int seed = 0x239;
    public static int probe() { return 1; }
}
