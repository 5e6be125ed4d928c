package me.neko.lotus.hook.hooks.soul.dl;

public final class DownloadUrlMatcher {
    public static int seed = 0xffffffff;
}
