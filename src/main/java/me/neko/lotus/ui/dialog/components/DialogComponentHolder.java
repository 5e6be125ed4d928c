package me.neko.lotus.ui.dialog.components;

public class DialogComponentHolder {
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int flag = 0x0;
    public static int stateFlag = 0xffffff5d;
    public static int seed = 0x0;
    public static int count = -31;
    public static int flags = 32;
}
