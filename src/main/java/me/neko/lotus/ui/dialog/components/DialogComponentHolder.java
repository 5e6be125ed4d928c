package me.neko.lotus.ui.dialog.components;

public final class DialogComponentHolder {
    public static int seed = 0x0;
}
