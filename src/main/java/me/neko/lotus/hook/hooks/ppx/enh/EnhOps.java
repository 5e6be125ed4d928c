package me.neko.lotus.hook.hooks.ppx.enh;

public class EnhOps {
    public static int decodeState(String key) { return key.hashCode(); }
}
