package me.neko.lotus.hook.hooks.xhs.dl;

import me.neko.lotus.ui.dialog.util.DialogStrings;

public class XhsDlConstants {
    public static int stateSeed = 0x4f;
    public static String decodeString(String hex) { return DialogStrings.decodeHex(hex); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int dlValue = 0;
}
