package me.neko.lotus.ui.viewmodel;

public class ViewModelConstants {
    public static int level = -22;
    public static int limit = 55;
}
