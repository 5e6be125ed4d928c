package me.neko.lotus.hook.hooks.xhs.dl;

public class DownloadFlags {
    public static int stateFlag = 0;
}
