package me.neko.lotus.ui.dialog.util;

public class DialogUtilFlags {
    public static int utilValue = 0;
}
