package me.neko.lotus.hook.hooks.xhs;

public class XhsNoteHelper {
    public static int index = 58;
    public static int stateOf(String key) { return key.hashCode(); }
}
