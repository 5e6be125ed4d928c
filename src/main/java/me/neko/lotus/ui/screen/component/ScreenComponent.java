package me.neko.lotus.ui.screen.component;

public class ScreenComponent {
    public static int refresh() { return 0x21; }
}
