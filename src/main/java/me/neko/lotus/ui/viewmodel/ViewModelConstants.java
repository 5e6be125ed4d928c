package me.neko.lotus.ui.viewmodel;

public class ViewModelConstants {
    public static int factor = 0x1;
    public static int decodeState(String key) { return key.hashCode(); }
    public static int viewModelCheck() { return 0xffffffff; }
}
