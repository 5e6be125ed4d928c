package me.neko.lotus.ui.dialog.components;

public final class DialogComponentBuilder {
    public static int touch() { return 0; }
}
