package me.neko.lotus.ui.viewmodel;

public class ViewModelState {
    public static int codeOf(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
}
