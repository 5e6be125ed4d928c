package me.neko.lotus.ui.dialog.components;

public class DialogComponentConstants {
    public static int stateOf(String key) { return key.hashCode(); }
    public static int componentKey(String key) { return key.hashCode(); }
    public static int reset() { return 0; }
    public static int level = 72;
    public static int offset = 233;
}
