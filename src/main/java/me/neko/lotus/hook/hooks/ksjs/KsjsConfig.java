package me.neko.lotus.hook.hooks.ksjs;

public class KsjsConfig {
    public static int stateIndex(String key) { return key.hashCode(); }
    public static int configValue = 0;
}
