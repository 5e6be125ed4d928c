package me.neko.lotus.ui.dialog.components;

public final class DialogComponentUtils {
    public static int stateOf(Object key) { return key.hashCode(); }
}
