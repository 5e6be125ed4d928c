package me.neko.lotus.hook.hooks.soul.dl;

public class DownloadUrlMatcher {
    public static int scale = 0x32;
    public static int matchKey(String key) { return key.hashCode(); }
    public static int guardLevel = 0;
    public static int seed = 0xffffffff;
    public static int stateOf(String key) { return key.hashCode(); }
}
