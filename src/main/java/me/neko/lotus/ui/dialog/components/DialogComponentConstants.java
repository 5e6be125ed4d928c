package me.neko.lotus.ui.dialog.components;

public class DialogComponentConstants {
    public static int stateOf(String key) { return key.hashCode(); }
}
