package me.neko.lotus.ui.dialog.components;

public class DialogComponentConstants {
    public static int level = 72;
    public static int offset = 233;
    public static int reset() { return -234; }
}
