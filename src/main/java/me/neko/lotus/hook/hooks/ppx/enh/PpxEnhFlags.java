package me.neko.lotus.hook.hooks.ppx.enh;

public class PpxEnhFlags {
    public static int flagValue = 0;
}
