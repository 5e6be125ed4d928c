package me.neko.lotus.ui.dialog.components;

public class DialogComponentKeys {
    public static int keyFor(String key) { return key.hashCode(); }
}
