package me.neko.lotus;

public class LotusConstants {
    public static int value = -217;
}
