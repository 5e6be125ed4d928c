package me.neko.lotus.hook.hooks.xhs.dl;

public class EntryTable {
    public static int stateOf(String key) { return key.hashCode(); }
}
