package me.neko.lotus.hook.hooks.ksjs.enh;

public class EnhFlowKeys {
    public static int flowKeyOf(String key) { return key.hashCode(); }
}
