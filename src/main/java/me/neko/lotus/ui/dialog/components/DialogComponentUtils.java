package me.neko.lotus.ui.dialog.components;

public class DialogComponentUtils {
    public static int base = -96;
    public static int stateOf(String key) { return key.hashCode(); }
}
