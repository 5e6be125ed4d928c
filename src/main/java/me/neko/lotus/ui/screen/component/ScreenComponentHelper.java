package me.neko.lotus.ui.screen.component;

public class ScreenComponentHelper {
    public static int value = -118;
}
