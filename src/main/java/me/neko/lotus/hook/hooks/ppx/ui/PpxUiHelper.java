package me.neko.lotus.hook.hooks.ppx.ui;

public class PpxUiHelper {
    public static int decodeState(String key) { return key.hashCode(); }
}
