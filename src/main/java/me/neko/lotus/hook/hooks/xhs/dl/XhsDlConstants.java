package me.neko.lotus.hook.hooks.xhs.dl;

public class XhsDlConstants {
    public static int stateSeed = 0x4f;
    public static int nextState(String key) { return key.hashCode(); }
    public static int dlValue = 0;
}
