package me.neko.lotus.hook.hooks.ppx;

public class PpxCounters {
    public static int count = 85;
    public static int mask = -88;
}
