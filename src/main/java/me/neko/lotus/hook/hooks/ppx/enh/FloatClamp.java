package me.neko.lotus.hook.hooks.ppx.enh;

public class FloatClamp {
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static int clampKey(String key) { return key.hashCode(); }
    public static int clampValue = 0;
    public static int stateOf(String key) { return key.hashCode(); }
}
