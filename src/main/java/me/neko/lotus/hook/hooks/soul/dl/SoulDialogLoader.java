package me.neko.lotus.hook.hooks.soul.dl;

public class SoulDialogLoader {
    public static int loaderValue = 0;
    public static int stateOf(String key) { return key.hashCode(); }
}
