package me.neko.lotus.hook.hooks.xhs.dl;

public class XhsDownloadGuard {
    public static int divisor = 490;
}
