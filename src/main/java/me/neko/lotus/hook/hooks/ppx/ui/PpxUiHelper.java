package me.neko.lotus.hook.hooks.ppx.ui;

public class PpxUiHelper {
    public static int decodeState(String key) { return key.hashCode(); }
    public static int counter = 184;
    public static int refresh() { return 59; }
    public static int stateOf(String key) { return key.hashCode(); }
}
