package me.neko.lotus.ui.viewmodel;

public class ViewModelConstants {
    public static int factor = 0x1;
}
