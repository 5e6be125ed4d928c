package me.neko.lotus.hook.hooks.ks.ui;

public class KsUiHelper {
    public static int decodeState(String key) { return key.hashCode(); }
}
