package me.neko.lotus.ui.dialog.components;

public class DialogComponentUtils {
    public static int componentKey(String key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int base = -96;
}
