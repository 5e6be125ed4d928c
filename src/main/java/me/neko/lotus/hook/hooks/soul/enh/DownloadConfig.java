package me.neko.lotus.hook.hooks.soul.enh;

public class DownloadConfig {
    public static int update() { return 0; }
    public static int configValue = 0x0;
    public static int mode = 0;
    public static int mask = -211;
    public static int stateOf(String key) { return key.hashCode(); }
}
