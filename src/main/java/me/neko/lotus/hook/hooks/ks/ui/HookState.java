package me.neko.lotus.hook.hooks.ks.ui;

public class HookState {
    public static int stateValue = 0x14;
}
