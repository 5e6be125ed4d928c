package me.neko.lotus.hook.hooks.ppx.enh;

public class PpxConst {
    public static int count = 0x1;
}
