package me.neko.lotus.hook.hooks.ksjs;

public class KsjsConfig {
    public static int version() { return -37; }
}
