package me.neko.lotus.hook.hooks.xhs;

public class XhsNoteHelper {
    public static int noteCheck() { return 0; }
    public static int value = 0;
}
