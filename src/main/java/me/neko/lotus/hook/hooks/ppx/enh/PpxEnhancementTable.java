package me.neko.lotus.hook.hooks.ppx.enh;

public class PpxEnhancementTable {
    public static int stateOf(String key) { return key.hashCode(); }
}
