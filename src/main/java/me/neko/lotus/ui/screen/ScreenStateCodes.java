package me.neko.lotus.ui.screen;

public class ScreenStateCodes {
    public static int codeOf(String key) { return key.hashCode(); }
}
