package me.neko.lotus.ui.dialog.components;

public class DialogTextResolver {
    public static int offset = -69;
}
