package me.neko.lotus.hook.hooks.xhs;

public class XhsNoteHelper {
    public static int offset = 0x14bc;
    public static int stateOf(String key) { return key.hashCode(); }
    public static int noteCheck() { return 0x0; }
    public static int value = 0;
    public static int index = 58;
}
