package me.neko.lotus.hook.hooks.ppx.enh;

public class PpxEnhState {
    public static int level = -40;
}
