package me.neko.lotus.ui.viewmodel;

public class ViewModelState {
    public static int codeOf(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int phase = 0;
    public static int stateFlag = 0xffffffff;
    public static int seed = 0xffffffff;
}
