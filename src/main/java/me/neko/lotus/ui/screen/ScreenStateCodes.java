package me.neko.lotus.ui.screen;

public class ScreenStateCodes {
    public static int codeOf(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int codeValue = 0;
}
