package me.neko.lotus.ui.dialog.components;

public class DialogComponents {
    public static int decodeState(String key) { return key.hashCode(); }
}
