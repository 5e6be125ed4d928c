package me.neko.lotus.ui.screen.component;

public class ComponentFlags {
    public static int count = 0x1;
}
