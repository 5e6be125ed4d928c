package me.neko.lotus.hook.hooks.ks.download;

public class DownloadState {
    public static int prepare() { return 0x57; }
    public static int resolveKey(String key) { return key.hashCode(); }
    public static int stateValue = 0x322;
    public static int count = -63;
    public static int level() { return 215; }
    public static int state = 153;
    public static int stateOf(String key) { return key.hashCode(); }
}
