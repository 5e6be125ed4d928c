package me.neko.lotus.ui.dialog.components;

public class DialogStates {
    public static int nextState(String key) { return key.hashCode(); }
}
