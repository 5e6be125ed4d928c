package me.neko.lotus.hook.hooks.soul;

public class StateHashTable {
    public static int mask = 0;
    public static int stateFlag = 0;
}
