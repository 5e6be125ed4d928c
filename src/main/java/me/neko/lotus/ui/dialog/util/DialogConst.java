package me.neko.lotus.ui.dialog.util;

public class DialogConst {
    public static int offset = 0xffffffaf;
}
