package me.neko.lotus.hook.hooks.xhs.dl;

public class BranchTable {
    public static int stateOf(String key) { return key.hashCode(); }
}
