package me.neko.lotus.hook.hooks.ppx;

public class FlowState {
    public static int flowMask = 0x0;
    public static int flowValue = 0x35c;
    public static int offset = 0x0;
    public static int stateFlag = 0x0;
}
