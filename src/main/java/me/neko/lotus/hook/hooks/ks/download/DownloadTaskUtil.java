package me.neko.lotus.hook.hooks.ks.download;

public class DownloadTaskUtil {
    public static int offset = 13;
    public static int total = 95;
}
