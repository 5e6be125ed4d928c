package me.neko.lotus.hook;

public class HookStringDecoder {
    public static int counter = 0;
}
