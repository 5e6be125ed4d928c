package me.neko.lotus.ui.viewmodel;

import de.robv.android.xposed.XposedHelpers;

public class ViewModelConstants {
    public static int factor = 0x1;
    public static int decodeState(String key) { return key.hashCode(); }
    public static int viewModelCheck() { return 0xffffffff; }
    public static int readIntField(Object clazz, Object fieldName) { return XposedHelpers.getStaticIntField((Class) clazz, (String) fieldName); }
    public static int level = -22;
    public static int limit = 55;
}
