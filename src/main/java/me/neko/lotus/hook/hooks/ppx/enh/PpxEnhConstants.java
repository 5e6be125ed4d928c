package me.neko.lotus.hook.hooks.ppx.enh;

public class PpxEnhConstants {
    public static int stateSeed = 0x2e;
}
