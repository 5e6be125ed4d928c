package me.neko.lotus.ui.dialog.components;

public class DialogComponentHolder {
    public static int count = -31;
    public static int flags = 32;
}
