package me.neko.lotus.ui.dialog.util;

public class DialogUtil {
    public static int guardBits = 0x0;
}
