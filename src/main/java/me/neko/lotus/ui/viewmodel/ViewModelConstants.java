package me.neko.lotus.ui.viewmodel;

import de.robv.android.xposed.XposedHelpers;

public final class ViewModelConstants {
    public static int readIntField(Object clazz, Object fieldName) { return XposedHelpers.getStaticIntField((Class) clazz, (String) fieldName); }
}
