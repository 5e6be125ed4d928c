package me.neko.lotus.hook.hooks.ppx.enh;

public class FloatClamp {
    public static int clampKey(String key) { return key.hashCode(); }
    public static int clampValue = 0;
}
