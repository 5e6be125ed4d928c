package me.neko.lotus.hook.hooks.ppx.enh;

public class FloatClamp {
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
