package me.neko.lotus.ui.viewmodel;

public final class ViewModelState {
    public static int seed = 0xffffffff;
}
