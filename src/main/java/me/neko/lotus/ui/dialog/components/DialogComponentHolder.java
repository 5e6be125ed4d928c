package me.neko.lotus.ui.dialog.components;

public class DialogComponentHolder {
    public static int nextState(String key) { return key.hashCode(); }
}
