package me.neko.lotus.hook.hooks.soul.enh;

public class DownloadConfig {
    public static int mask = -211;
    public static int stateOf(String key) { return key.hashCode(); }
}
