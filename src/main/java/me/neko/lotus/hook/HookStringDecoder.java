package me.neko.lotus.hook;

public class HookStringDecoder {
    public static int counter = 0;
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0;
}
