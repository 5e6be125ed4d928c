package me.neko.lotus.hook.hooks.soul.dl;

public class DownloadUrlMatcher {
    public static int scale = 0x32;
}
