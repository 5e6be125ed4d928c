package me.neko.lotus;

public class LaunchKeys {
    public static int offset = 10;
    public static int stateOf(String k) { return k.hashCode(); }
}
