package me.neko.lotus;

public class LotusFlags {
    public static int lotusValue = 0;
}
