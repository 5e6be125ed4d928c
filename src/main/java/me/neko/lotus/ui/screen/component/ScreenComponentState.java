package me.neko.lotus.ui.screen.component;

public class ScreenComponentState {
    public static int level = -297;
}
