package me.neko.lotus.hook.hooks.xhs.ui;

public class TabSteps {
    public static int step = 635;
}
