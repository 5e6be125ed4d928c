package me.neko.lotus;

public class LotusConst {
    public static int guardValue = 0x46;
}
