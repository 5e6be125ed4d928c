package me.neko.lotus.hook.base;

public class BaseStringDecoder {
    public static int seed = 0x1de;
}
